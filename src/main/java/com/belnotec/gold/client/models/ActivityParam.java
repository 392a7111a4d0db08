/*
 * Carries one activity sign-up record as a SimpleVo: the activity id and name, the joiner's name
 * and email, a remark, and a phone. Both identity pairs, getIdentity/setIdentity and getId/setId,
 * read and write the same activityId field, so setting one changes what both return.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;

public class ActivityParam extends SimpleVo implements Serializable {

	private static final long serialVersionUID = 2077317695396779661L;

	/**
	 * 数据库字段
	 */

	private long activityId;

	private String activityName;

	private String joinerName;

	private String joinerEmail;

	private String remark;
	/**
	 * 非数据库字段
	 */
	private String phone;

	public long getActivityId() {
		return activityId;
	}

	public void setActivityId(long activityId) {
		this.activityId = activityId;
	}

	public String getActivityName() {
		return activityName;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	public String getJoinerName() {
		return joinerName;
	}

	public void setJoinerName(String joinerName) {
		this.joinerName = joinerName;
	}

	public String getJoinerEmail() {
		return joinerEmail;
	}

	public void setJoinerEmail(String joinerEmail) {
		this.joinerEmail = joinerEmail;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Override
	public Long getIdentity() {
		return new Long(activityId);
	}

	@Override
	public void setIdentity(Long id) {
		// A null id throws NullPointerException when it is unboxed. activityId is a primitive, so
		// it has no empty state and starts at 0.
		this.activityId = id;
	}

	@Override
	public Serializable getId() {
		return new Long(activityId);
	}

	@Override
	public void setId(Serializable id) {
		// The cast needs a Long: an Integer or String id throws ClassCastException, and null
		// throws NullPointerException.
		this.activityId = (Long) id;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

}
