package com.belnotec.gold.client.models;

import java.io.Serializable;

/**
 * Base of the customer info parameters FOneStopCustomerInfoParam and FcustomerInfoParam.
 */
public class CustomerBaseInfoParam implements Serializable {

	private static final long serialVersionUID = 1180646987738534418L;
}
