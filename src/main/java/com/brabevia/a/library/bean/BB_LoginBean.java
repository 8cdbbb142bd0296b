package com.brabevia.a.library.bean;

import tm.newjlyq.com.bean.login.LoginBean;

/** The login answer's data (token, r_token, is_register, nick_name, sex ...): LoginBean under the library's name. */
public class BB_LoginBean extends LoginBean {
}
