package com.belnotec.gold.client.models;

import java.io.Serializable;

/**
 * Paging argument of the managers' list queries: the row range of one page.
 */
public class PaginationCriteria extends PaginationRange implements Serializable {

	private static final long serialVersionUID = 5220019451612021477L;
}
