package com.github.obsavex.base.dao;

/**
 * 这是一个基本的Dao顶级接口
 *
 */

public interface BaseDao {

}
