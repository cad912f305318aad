package org.mule.api.resource.v2.applications.domain.instances.instanceId.logs.model;

public class LogsGETQueryParam {
	/**
	 * Defaults apply to fields never set: 100 log entries, a 5000 max message length, and tail on.
	 */
	private Integer _limit = 100;
	private Integer _limitMsgLen = 5000;
	private Boolean _tail = true;


	/**
	* Set The logs limit
	*/
	public LogsGETQueryParam withLimit(Integer limit) {
		_limit = limit;
		return this;
	}

	/**
	* Set The logs limit
	*/
	public void setLimit(Integer limit) {
		_limit = limit;    
	}

	/**
	* Get The logs limit
	*/
	public Integer getLimit() {
		return _limit;   
	}


	/**
	* Set The max lenght of messages
	*/
	public LogsGETQueryParam withLimitMsgLen(Integer limitMsgLen) {
		_limitMsgLen = limitMsgLen;
		return this;
	}

	/**
	* Set The max lenght of messages
	*/
	public void setLimitMsgLen(Integer limitMsgLen) {
		_limitMsgLen = limitMsgLen;    
	}

	/**
	* Get The max lenght of messages
	*/
	public Integer getLimitMsgLen() {
		return _limitMsgLen;   
	}


	/**
	* Set Tail
	*/
	public LogsGETQueryParam withTail(Boolean tail) {
		_tail = tail;
		return this;
	}

	/**
	* Set Tail
	*/
	public void setTail(Boolean tail) {
		_tail = tail;    
	}

	/**
	* Get Tail
	*/
	public Boolean getTail() {
		return _tail;   
	}

}
