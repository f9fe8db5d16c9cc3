package com.ai.paas.ipaas.uac.service;

import com.ai.paas.ipaas.uac.vo.AuthDescriptor;
import com.ai.paas.ipaas.uac.vo.AuthResult;

/**
 * authUser is deprecated; new callers use auth, which takes the same descriptor and result.
 */
public interface IUserClient {
	
	/**
	 * 用户登录操作
	 * @param authDescriptor 登录用户参数
	 */
	@Deprecated
	AuthResult authUser(AuthDescriptor authDescriptor);
	
	/**
	 * 用户登录操作
	 * @param authDescriptor 登录用户参数
	 */
	AuthResult auth(AuthDescriptor authDescriptor);
}
