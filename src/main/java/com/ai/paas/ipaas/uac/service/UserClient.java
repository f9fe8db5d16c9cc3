/*
 * Authenticates a user by sending the name and password as request headers to the URL given at
 * construction. The HTTP status alone decides the outcome, and the deprecated method just
 * delegates to auth.
 */
package com.ai.paas.ipaas.uac.service;

import java.io.*;
import java.net.*;

import com.ai.paas.ipaas.uac.constants.UserSDKConstants;
import com.ai.paas.ipaas.uac.vo.AuthDescriptor;
import com.ai.paas.ipaas.uac.vo.AuthResult;

public class UserClient implements IUserClient {
	
	private final String url;
	
	public UserClient(String url) {
		this.url = url;
	}
	
	@Deprecated
	public AuthResult authUser(AuthDescriptor authDescriptor) {
		return auth(authDescriptor);
	}
	
	public AuthResult auth(AuthDescriptor authDescriptor) {
		try {
			var conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setConnectTimeout(UserSDKConstants.HTTP_CONN_CONNECT_TIMEOUT);
			conn.setReadTimeout(UserSDKConstants.HTTP_CONN_READ_TIMEOUT);
			conn.setRequestProperty("userName", authDescriptor.userName());
			conn.setRequestProperty("password", authDescriptor.password());
			// Reading the response code sends the request; only 200 counts as success, and any
			// other status yields false.
			return new AuthResult(conn.getResponseCode() == HttpURLConnection.HTTP_OK);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
