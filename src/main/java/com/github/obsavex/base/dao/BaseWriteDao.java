package com.github.obsavex.base.dao;

import com.github.obsavex.base.entity.BaseBean;

import java.util.List;

/**
 * 这是一个写操作的基本的Dao接口
 * 
 *
 */
public interface BaseWriteDao<T extends BaseBean<T>> extends BaseDao {

    /**
     * 保存 数据方法
     */
    int saveData(T entity);


    /**
     * 更新数据方法
     */
    int updateData(T entity);

    /**
     * 删除数据（支持单个与批量）
     */
    int deleteByIds(List<String> ids);
}
