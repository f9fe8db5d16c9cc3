/*
 * Holds whether the server answered an authentication request with HTTP 200.
 */
package com.ai.paas.ipaas.uac.vo;

public record AuthResult(boolean success) {
}
