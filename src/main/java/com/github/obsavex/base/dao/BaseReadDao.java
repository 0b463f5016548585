package com.github.obsavex.base.dao;

import com.github.obsavex.base.entity.BaseBean;

import java.util.List;

/**
 * 只读Dao
 *
 */

public interface BaseReadDao<T extends BaseBean<T>> extends BaseDao {
	/**
	 * 查询 可以传递一个参数 用于过滤
	 */
	List<T> listData(T entity);
	
	/**
	 * 根据Id 查询 单个
	 */
	T getDataById(String id);
}
