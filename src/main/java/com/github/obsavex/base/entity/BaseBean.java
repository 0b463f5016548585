package com.github.obsavex.base.entity;

/**
 * 实体基类，T 为实体自身类型
 *
 */
public class BaseBean<T extends BaseBean<T>> {
}
