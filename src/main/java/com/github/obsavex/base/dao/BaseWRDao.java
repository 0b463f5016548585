/*
 * Combines the save, update, delete and query contracts for one BaseBean entity type into one
 * interface.
 */
package com.github.obsavex.base.dao;

import com.github.obsavex.base.entity.BaseBean;

public interface BaseWRDao<T extends BaseBean<T>> extends BaseWriteDao<T>, BaseReadDao<T> {
}
