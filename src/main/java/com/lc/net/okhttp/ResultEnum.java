package com.lc.net.okhttp;

public enum ResultEnum {
    Error,       //错误信息提示
    Warning,     //警告信息提示
    InvalidUser, //需要用户登录
    Unknow,      //未知信息提示
    Other
}
