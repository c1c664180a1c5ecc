package com.sylarix.ep.webform.ext;

import com.sylarix.ep.webform.affix.model.Affix;

import java.util.List;

/**
 * 附件远程接口
 */
public interface AffixRemoteService {

	/**
	 * 上传单文件
	 */
	public String uploadFile(Affix affix);

	/**
	 * 多文件上传
	 */
	public String uploadFile(List fileList, Affix affix);

	/**
	 * 获取文件件信息
	 */
	public String selectFile(String fileId);

	/**
	 * 删除文件
	 */
	public String deleteile(String fileId);

}
