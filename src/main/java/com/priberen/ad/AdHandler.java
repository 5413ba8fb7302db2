/*
 * Contract shared by every ad kind: a readiness query and a show request.
 */
package com.priberen.ad;

public interface AdHandler {
	boolean IsReady();
	void ShowAD();
}
