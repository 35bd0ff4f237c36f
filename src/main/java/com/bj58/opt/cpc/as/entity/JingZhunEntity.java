/*
 * A two-field result of getJingZhunList, holding a numeric entity id and a title, tagged with
 * SCFMember sortIds 1 and 2.
 */
package com.bj58.opt.cpc.as.entity;

import com.bj58.spat.scf.serializer.component.annotation.SCFMember;
import com.bj58.spat.scf.serializer.component.annotation.SCFSerializable;

import java.io.Serializable;

@SCFSerializable
public class JingZhunEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * entityId is a primitive long, so an unset id reads as 0, never null.
	 */
	@SCFMember(sortId = 1)
	private long      entityId;
	
	@SCFMember(sortId = 2)
	private String    title;

	public long getEntityId() {
		return entityId;
	}

	public void setEntityId(long entityId) {
		this.entityId = entityId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

}
