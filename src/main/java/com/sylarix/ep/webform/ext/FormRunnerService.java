package com.sylarix.ep.webform.ext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * 表单运行接口该接口定义方法包括：以表单的ID或编码运行表单，Workflow中启动工作流和编辑自动任务的时候需要运行表单
 */
public interface FormRunnerService {

	/**
	 * 根据表单ID或编码运行表单
	 * 
	 * @param form
	 *            表单的ID或编码
	 * @return 返回表单运行的URL
	 */
	public String run(final String form, final HttpServletRequest request, final HttpServletResponse response);

	/**
	 * 获取当前Json数据
	 */
	public String getJson(final HttpServletRequest request, final HttpServletResponse response);

	/**
	 * 获取指定表单Json数据
	 */
	public String getJson(final String formId);

	/**
	 * 获取表单的URL
	 * 
	 * @param form
	 *            表单的ID或编码
	 * @return 返回表单运行的URL
	 */
	public String getFormUrl(final String form);
	
	/**
	 * 根据表单ID或编码运行表单
	 * 
	 * @param form
	 *            表单的ID或编码
	 * @return 返回表单运行的URL
	 */
	public String run(final String form);

}
