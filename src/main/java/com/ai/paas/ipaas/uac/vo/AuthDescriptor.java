/*
 * Carries the user name and password that auth sends as request headers.
 */
package com.ai.paas.ipaas.uac.vo;

public record AuthDescriptor(String userName, String password) {
}
