/*
 * Extends GcloseParam with one extra value, a product code string held and returned unchanged.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;

public class MT5GcloseParam extends GcloseParam implements Serializable
{
	private String productcode;

	public String getProductcode()
	{
		return productcode;
	}

	public void setProductcode(String productcode)
	{
		this.productcode = productcode;
	}
	  
}
