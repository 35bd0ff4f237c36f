/*
 * Holds one request's inputs as a plain bean that the SCF serializer can carry between services:
 * location and category ids, URL and referrer, visitor identifiers, paging, device and source
 * details. Every field has a getter and setter that store or return the value with no checks. Null
 * strings, zero ints and a false flag therefore pass through unchanged. Two nested enums map flow
 * sources and category plates to fixed integer codes. String constants either name request keys or
 * hold fixed value fragments.
 */
package com.bj58.opt.cpc.as.entity;

import com.bj58.spat.scf.serializer.component.annotation.SCFMember;
import com.bj58.spat.scf.serializer.component.annotation.SCFNotMember;
import com.bj58.spat.scf.serializer.component.annotation.SCFSerializable;

import java.io.Serializable;

@SCFSerializable
public class ParamInfo implements Serializable,Cloneable {
	/**
	 * An explicit value means Java serialization compares only this number, not a hash of the
	 * class shape, when reading a stream; changing it makes streams written with 1 unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Lowercase key names, most matching a field below; UTMSOURCE is "utm_source" with an
	 * underscore while its field is utmSource, and NEW_CATE is "newcateid" while its field is
	 * newCate.
	 */
	public final static String LOCALID               = "localid";
	public final static String CATEID                = "cateid";
	public final static String PARAM                 = "param";
	public final static String URL                   = "url";
	public final static String PICSIZE               = "picsize";
	public final static String KEYWORD               = "keyword";
	public final static String IP                    = "ip";
	public final static String COOKIEID              = "cookieid";
	public final static String COOKIE                = "cookie";
	public final static String USERID                = "userid";
	public final static String PAGE                  = "page";
	public final static String PID                   = "pid";
	public final static String REFER                 = "refer";
	public final static String ADNUM                 = "adnum";
	public final static String UTMSOURCE             = "utm_source";
	public final static String SPM                   = "spm";
	public final static String IMEI                  = "imei";
	public final static String ISCOOP                = "iscoop";
	public final static String LATLON                = "latlon";
	public final static String ISBIZ                 = "isbiz";
	public final static String SID                   = "sid";
	public final static String SESSIONID             = "sessionid";
	public final static String SIDSOURCE             = "sidsource";
	
	/**
	 * 新发布参数集合分类名称
	 */
	public final static String NEW_CATE              = "newcateid";
	public final static String MOBILE                = "mobile";
	public final static String USERAGENT             = "useragent";
	
	/**
	 * Unlike the keys above, these hold value fragments: name=value pairs, a colon-joined pair,
	 * path segments wrapped in slashes, and sort or filter expressions.
	 */
	public final static String ZAIXIAN               = "zaixian=1";
	public final static String XBSX                  = "xbsx=1";
	public final static String RB                    = "rb=1";
	public final static String ZAIXIANZHIFU          = "6819:1";
	public final static String GEREN                 = "/0/";
	public final static String SHANGJIA             = "/1/";
	public final static String ZHAOPIN_JINGZHENGLI   = "sort=recruitmentrank_desc";
	public final static String ZHAOPIN_ZUIXIN        = "filter=free";
	public final static String ZHAOPIN_XINZI         = "minxinzi";
	
	/**
	 * SCF members carry sortIds 1 to 27 in declaration order with no gaps or repeats; a new member
	 * needs an id not already taken.
	 */
	@SCFMember(sortId = 1)
	private String    localId;
	
	@SCFMember(sortId = 2)
	private String    cateId;
	
	@SCFMember(sortId = 3)
	private String    param;
	
	/**
	 * Primitive, so an unset pid reads as 0 rather than null; page and mobile behave the same way.
	 */
	@SCFMember(sortId = 4)
	private int       pid;
	
	@SCFMember(sortId = 5)
	private String    url;
	
	
	@SCFMember(sortId = 6)
	private String    picsize;
	
	@SCFMember(sortId = 7)
	private String    keyword;
	
	@SCFMember(sortId = 8)
	private String    ip;
	
	@SCFMember(sortId = 9)
	private String    cookieid;
	
	@SCFMember(sortId = 10)
	private String    refer;
	
	@SCFMember(sortId = 11)
	private String    userid;
	
	@SCFMember(sortId = 12)
	private int       page;
	
	/**
	 * Enum-typed members such as catePlate and flow stay null until set, so a caller of
	 * getCatePlate().getValue() must check for null first.
	 */
	@SCFMember(sortId = 13)
	private CatePlate catePlate;
	
	@SCFMember(sortId = 14)
	private String    newCate;
	
	@SCFMember(sortId = 15)
	private int       mobile;
	
	@SCFMember(sortId = 16)
	private FlowSource flow;
	
	@SCFMember(sortId = 17)
	private String     useragent;
	
	@SCFMember(sortId = 18)
	private String     adNum;
	
	@SCFMember(sortId = 19)
	private String     utmSource; 
	
	@SCFMember(sortId = 20)
	private String     spm; 
	
	@SCFMember(sortId = 21)
	private String     imei; 
	
	/**
	 * Defaults to false when never set.
	 */
	@SCFMember(sortId = 22)
	private boolean     iscoop;

	@SCFMember(sortId = 23)
	private String	latlon;

	@SCFMember(sortId = 24)
	private String	isbiz;

	/**
	 * Sort ids 25 to 27 all set the member name to "$", while every earlier member leaves name
	 * unset.
	 */
	@SCFMember(sortId = 25,name="$")
	private String     localFullPath;
	
	@SCFMember(sortId = 26,name="$")
	private String     cateFullPath;

	@SCFMember(sortId = 27,name="$")
	private String extendFields;
	
	/**
	 * Excluded from SCF serialization, so sid, sessionid and sidsource are not carried by an SCF
	 * call; they are not transient, so plain Java serialization still writes them.
	 */
	@SCFNotMember
	private String sid;
	
	@SCFNotMember
	private String sessionid;
	
	@SCFNotMember
	private String sidsource;

	/**
	 * Each source keeps a fixed code that differs from its ordinal: PC is ordinal 0 but its value
	 * is -1, and APP is ordinal 3 with value 2.
	 */
	@SCFSerializable
	public enum FlowSource {
		PC(-1), M(0), WAP(1), APP(2);

		// 定义私有变量
		private int sourceType;

		// 构造函数，枚举类型只能为私有
		private FlowSource(int sourceType) {
			this.sourceType = sourceType;
		}
		
		/**
		 * Returns the declared code rather than ordinal(), so reordering the constants does not
		 * change what callers receive.
		 */
		public int getValue(){
			return this.sourceType;
		}
			
	}
	
	/**
	 * Codes run 1 to 10 in declaration order, so getValue currently equals ordinal() + 1; for
	 * example FANGCHAN is ordinal 8 and value 9. Inserting a constant mid-list keeps these codes
	 * but shifts ordinals.
	 */
	@SCFSerializable
	public enum CatePlate {
			HUANGYE(1),
			ERSHOUCHE(2),
			ERSHOUCHONGWU(3),
			ERSHOUTIAOZAO(4),
			ERSHOUZIXINGCHE(5),
			QUANZHIZHAOPIN(6),
			JIANZHIZHAOPIN(7),
			ZHAOPINHUI(8),
			FANGCHAN(9),
			ZHAOSHANGJM(10);
		// 定义私有变量
		private int cate;

		// 构造函数，枚举类型只能为私有
		private CatePlate(int cate) {
			this.cate = cate;
		}
		
		public int getValue(){
			return this.cate;
		}
			
	}

	/**
	 * The setters below store the given reference as is, including null, and the getters return it
	 * as stored.
	 */
	public String getLocalId() {
		return localId;
	}

	public void setLocalId(String localId) {
		this.localId = localId;
	}

	public String getCateId() {
		return cateId;
	}

	public void setCateId(String cateId) {
		this.cateId = cateId;
	}

	public String getParam() {
		return param;
	}

	public void setParam(String param) {
		this.param = param;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getPicsize() {
		return picsize;
	}

	public void setPicsize(String picsize) {
		this.picsize = picsize;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getCookieid() {
		return cookieid;
	}

	public void setCookieid(String cookieid) {
		this.cookieid = cookieid;
	}

	public String getRefer() {
		return refer;
	}

	public void setRefer(String refer) {
		this.refer = refer;
	}

	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public int getPid() {
		return pid;
	}

	public void setPid(int pid) {
		this.pid = pid;
	}

	public int getPage() {
		return page;
	}

	public void setPage(int page) {
		this.page = page;
	}

	public CatePlate getCatePlate() {
		return catePlate;
	}
	
	public void setCatePlate(CatePlate catePlate) {
		this.catePlate = catePlate;
	}
	
	public String getNewCate() {
		return newCate;
	}

	public void setNewCate(String newCate) {
		this.newCate = newCate;
	}
	

	public int getMobile() {
		return mobile;
	}

	/**
	 * Stores any int given; no range is enforced here.
	 */
	public void setMobile(int mobile) {
		this.mobile = mobile;
	}
	
	public String getUseragent() {
		return useragent;
	}

	public void setUseragent(String useragent) {
		this.useragent = useragent;
	}

	public FlowSource getFlow() {
		return flow;
	}

	public void setFlow(FlowSource flow) {
		this.flow = flow;
	}

	public String getAdNum() {
		return adNum;
	}

	public void setAdNum(String adNum) {
		this.adNum = adNum;
	}
	
	public String getUtmSource() {
		return utmSource;
	}

	public void setUtmSource(String utmSource) {
		this.utmSource = utmSource;
	}
	
	public String getSpm() {
		return spm;
	}

	public void setSpm(String spm) {
		this.spm = spm;
	}
	
	public String getImei() {
		return imei;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	/**
	 * Returns the primitive flag, false unless setIscoop(true) was called.
	 */
	public boolean getIscoop() {
		return iscoop;
	}

	public void setIscoop(boolean iscoop) {
		this.iscoop = iscoop;
	}

	public String getLatlon() {
		return latlon;
	}

	public void setLatlon(String latlon) {
		this.latlon = latlon;
	}

	public String getIsbiz() {
		return isbiz;
	}

	public void setIsbiz(String isbiz) {
		this.isbiz = isbiz;
	}

	public String getLocalFullPath() {
		return localFullPath;
	}

	public void setLocalFullPath(String localFullPath) {
		this.localFullPath = localFullPath;
	}

	public String getCateFullPath() {
		return cateFullPath;
	}

	public void setCateFullPath(String cateFullPath) {
		this.cateFullPath = cateFullPath;
	}

	public String getExtendFields() {
		return extendFields;
	}

	public void setExtendFields(String extendFields) {
		this.extendFields = extendFields;
	}

	public String getSid() {
		return sid;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getSessionid() {
		return sessionid;
	}

	public void setSessionid(String sessionid) {
		this.sessionid = sessionid;
	}

	public String getSidsource() {
		return sidsource;
	}

	public void setSidsource(String sidsource) {
		this.sidsource = sidsource;
	}

	
}
