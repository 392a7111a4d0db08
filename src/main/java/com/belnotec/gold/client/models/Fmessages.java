/*
 * A mutable, serializable mail record extending SimpleVo, holding ids, language, agent code,
 * title, content, link, timestamps and int status fields. The getters and setters only store and
 * return values, with no checks between fields. For example, an expiretime earlier than regtime is
 * accepted as is.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;
import java.util.Date;

/** 
 * @description    @ Mail
 */
public class Fmessages extends SimpleVo implements Serializable {
	/**
	 * Fixed serialization id: changing it breaks deserialization of instances stored earlier.
	 */
	private static final long serialVersionUID = 6372554917600385187L;
	private long fmessagesId;
	private String guid;
	/**
	 * An int code; the valid values are not defined here.
	 */
	private int language;
	private String agcode;
	private String content;
	/**
	 * Stored by reference with no ordering check against regtime.
	 */
	private Date expiretime;
	private Date regtime;
	private int flag;
	/**
	 * As an int this starts at 0, which under the listed codes means a new object counts as unread
	 * until set.
	 */
	private int isread;//0:unread;1:read
	private int type;
	private int sendlevel;
	private String title;
	private String link;
	public long getFmessagesId() {
		return fmessagesId;
	}
	public void setFmessagesId(long fmessagesId) {
		this.fmessagesId = fmessagesId;
	}
	public String getGuid() {
		return guid;
	}
	public void setGuid(String guid) {
		this.guid = guid;
	}
	public int getLanguage() {
		return language;
	}
	public void setLanguage(int language) {
		this.language = language;
	}
	public String getAgcode() {
		return agcode;
	}
	public void setAgcode(String agcode) {
		this.agcode = agcode;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public Date getExpiretime() {
		return expiretime;
	}
	public void setExpiretime(Date expiretime) {
		this.expiretime = expiretime;
	}
	public Date getRegtime() {
		return regtime;
	}
	public void setRegtime(Date regtime) {
		this.regtime = regtime;
	}
	public int getFlag() {
		return flag;
	}
	public void setFlag(int flag) {
		this.flag = flag;
	}
	public int getIsread() {
		return isread;
	}
	public void setIsread(int isread) {
		this.isread = isread;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public int getSendlevel() {
		return sendlevel;
	}
	public void setSendlevel(int sendlevel) {
		this.sendlevel = sendlevel;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getLink() {
		return link;
	}
	public void setLink(String link) {
		this.link = link;
	}
	
	

}
