/*
 * Paging request for quote history: page holds a direction word, pageSize the number of rows
 * wanted, and the first and last bid time and datasource id carry the values at the edges of a
 * page.
 */
package com.belnotec.gold.client.models;

import java.io.Serializable;

public class QuoteHistoryPage implements Serializable{
	
	private static final long serialVersionUID = 6976039767407937775L;

	/**
	 * These are instance fields, not static constants, so they are serialized with each object;
	 * setPrevious, setNext and setCurrent write the same literals directly rather than reading
	 * these fields.
	 */
	public final String NEXT = "NEXT";
	public final String PREVIOUS = "PREVIOUS";
	public final String CURRENT = "CURRENT";
	
	private String page;
	private Integer pageSize;
	private String firstBidTime;
	/**
	 * Datasource ids are held here as Double, while QuoteHistory keeps datasource_id as a long.
	 */
	private Double firstDatasourceId;
	private String lastBidTime;
	private Double lastDatasourceId;
	
	public void setPrevious(){
		this.page = "PREVIOUS";
	}
	public void setNext(){
		this.page = "NEXT";
	}
	public void setCurrent(){
		this.page = "CURRENT";
	}
	
	public String getPage() {
		return page;
	}
	public void setPage(String page) {
		this.page = page;
	}
	public Integer getPageSize() {
		return pageSize;
	}
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	public String getFirstBidTime() {
		return firstBidTime;
	}
	public void setFirstBidTime(String firstBidTime) {
		this.firstBidTime = firstBidTime;
	}
	public Double getFirstDatasourceId() {
		return firstDatasourceId;
	}
	public void setFirstDatasourceId(Double firstDatasourceId) {
		this.firstDatasourceId = firstDatasourceId;
	}
	public String getLastBidTime() {
		return lastBidTime;
	}
	public void setLastBidTime(String lastBidTime) {
		this.lastBidTime = lastBidTime;
	}
	public Double getLastDatasourceId() {
		return lastDatasourceId;
	}
	public void setLastDatasourceId(Double lastDatasourceId) {
		this.lastDatasourceId = lastDatasourceId;
	}
	
}
