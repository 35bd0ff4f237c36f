// CPT 广告实体 AdEntity 的替身 (stand-in): CPT 广告产品的实体无处可取。
package com.bj58.opt.cpt.ad.entity;

import com.bj58.spat.scf.serializer.component.annotation.SCFMember;
import com.bj58.spat.scf.serializer.component.annotation.SCFSerializable;

import java.io.Serializable;

@SCFSerializable
public class AdEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@SCFMember(sortId = 1)
	private long      id;
	
	@SCFMember(sortId = 2)
	private String    title;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

}
