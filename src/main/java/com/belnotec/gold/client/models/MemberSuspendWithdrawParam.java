/*
 * Holds a record made of an id, three int switches, seven per-weekday int switches from sunEnable
 * to satEnable, and a timeFrom/timeTo pair, as a SimplePartitionVo. Every member is a plain getter
 * and setter, so no value is validated, converted or related to another here.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimplePartitionVo;

import java.io.Serializable;

public class MemberSuspendWithdrawParam  extends SimplePartitionVo implements Serializable
{
    /**
     * Primitive long, so it defaults to 0 and cannot be null.
     */
    private long suspendId;

    /**
     * isOn, isSchedule and isSpecial are ints, not booleans: any int is accepted and each starts
     * at 0.
     */
    private int isOn;

    private int isSchedule;

    private int isSpecial;

    /**
     * One int per weekday, Sunday through Saturday. Each is independent, so every combination,
     * including all zero, can be stored.
     */
    private int sunEnable;

    private int monEnable;

    private int tueEnable;

    private int wedEnable;

    private int thuEnable;

    private int friEnable;

    private int satEnable;

    /**
     * timeFrom and timeTo stay raw Strings: no format is enforced and nothing checks that timeFrom
     * comes before timeTo, so "18:00" to "09:00" is stored as given.
     */
    private String timeFrom;

    private String timeTo;

    public long getSuspendId()
    {
        return suspendId;
    }

    public void setSuspendId(long suspendId)
    {
        this.suspendId = suspendId;
    }

    public int getIsOn()
    {
        return isOn;
    }

    public void setIsOn(int isOn)
    {
        this.isOn = isOn;
    }

    public int getIsSchedule()
    {
        return isSchedule;
    }

    public void setIsSchedule(int isSchedule)
    {
        this.isSchedule = isSchedule;
    }

    public int getIsSpecial()
    {
        return isSpecial;
    }

    public void setIsSpecial(int isSpecial)
    {
        this.isSpecial = isSpecial;
    }

    public int getSunEnable()
    {
        return sunEnable;
    }

    public void setSunEnable(int sunEnable)
    {
        this.sunEnable = sunEnable;
    }

    public int getMonEnable()
    {
        return monEnable;
    }

    public void setMonEnable(int monEnable)
    {
        this.monEnable = monEnable;
    }

    public int getTueEnable()
    {
        return tueEnable;
    }

    public void setTueEnable(int tueEnable)
    {
        this.tueEnable = tueEnable;
    }

    public int getWedEnable()
    {
        return wedEnable;
    }

    public void setWedEnable(int wedEnable)
    {
        this.wedEnable = wedEnable;
    }

    public int getThuEnable()
    {
        return thuEnable;
    }

    public void setThuEnable(int thuEnable)
    {
        this.thuEnable = thuEnable;
    }

    public int getFriEnable()
    {
        return friEnable;
    }

    public void setFriEnable(int friEnable)
    {
        this.friEnable = friEnable;
    }

    public int getSatEnable()
    {
        return satEnable;
    }

    public void setSatEnable(int satEnable)
    {
        this.satEnable = satEnable;
    }

    public String getTimeFrom()
    {
        return timeFrom;
    }

    public void setTimeFrom(String timeFrom)
    {
        this.timeFrom = timeFrom;
    }

    public String getTimeTo()
    {
        return timeTo;
    }

    public void setTimeTo(String timeTo)
    {
        this.timeTo = timeTo;
    }
}
