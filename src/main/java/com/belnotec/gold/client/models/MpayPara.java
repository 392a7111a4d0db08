/*
 * Bundles four strings, submitUrl, encmsg, sigmsg and certserial, as a plain Serializable object
 * with getters and setters.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;

public class MpayPara implements Serializable
{
	private String submitUrl;
	/**
	 * encmsg and sigmsg are stored exactly as given; nothing here produces, encodes or checks
	 * them.
	 */
	private String encmsg;
	private String sigmsg;
	private String certserial;

	public String getSubmitUrl() {
		return submitUrl;
	}

	public String getEncmsg() {
		return encmsg;
	}

	public void setEncmsg(String encmsg) {
		this.encmsg = encmsg;
	}

	public String getSigmsg() {
		return sigmsg;
	}

	public void setSigmsg(String sigmsg) {
		this.sigmsg = sigmsg;
	}

	public String getCertserial() {
		return certserial;
	}

	public void setCertserial(String certserial) {
		this.certserial = certserial;
	}

	public void setSubmitUrl(String submitUrl) {
		this.submitUrl = submitUrl;
	}

	
}
