/*
 * Holds shared constants: a security key string and connect and read timeouts for HTTP
 * connections.
 */
package com.ai.paas.ipaas.uac.constants;

public class UserSDKConstants {
	
	public static final String SECURITY_KEY="YOUR_SECURITY_KEY";
	
	/**
	 * Both timeouts are 10*1000, which is 10000.
	 */
	public static final int HTTP_CONN_CONNECT_TIMEOUT=10*1000;
	
	public static final int HTTP_CONN_READ_TIMEOUT=10*1000;
	
}
