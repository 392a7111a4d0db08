/*
 * Declares only serialVersionUID, so an instance holds no state of its own.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;

/**
 * Row of WebUiBalanceReportResult.list.
 */
public class WebUiBalanceReportVo implements Serializable {

	private static final long serialVersionUID = -2276881540989120128L;
}
