package com.welrafen.okelive;

/**
 * All USER_RIGHT_* constants are long, but fit in the int version field. The largest is
 * 0x3fffffff.
 */
public class QueueUser {
    /**
     * 用户ID
     * */
    public long userId; 
    /**
     * 用户信息
     * */
    public byte[] userData; 
    /**
     * 用户载具
     * */
    public byte vehicle;
    /**
     * 用户免费点播权限标签
     * USER_RIGHT_DEFAULT 默认无权限
     * USER_RIGHT_MUTIVOD 多点有权限
     * */
    public int version;
}
