/*
 * Renders an HTML group administration page: it writes fixed markup and inline JavaScript, then
 * fills in localized labels, up to three status banners, permission-gated buttons and a table with
 * one row per element of the groupUsers collection. Tag handlers come from four pools that
 * _jspInit creates and _jspDestroy releases. _jspService writes the page in document order and
 * hands each tag to a private helper that borrows a handler, configures it, runs its lifecycle and
 * returns it to its pool. A helper returns true when its tag's doEndTag answers SKIP_PAGE, and
 * every caller then returns at once, so nothing after that tag is written. Nested helpers receive
 * their enclosing handler as parent, and row helpers also carry the loop's push-body counter.
 */
package org.apache.jsp.webclient.admin.jsp;

import java.io.IOException;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * HttpJspBase routes each request to _jspService and calls _jspInit and _jspDestroy around the
 * servlet's life; JspSourceDependent is what makes getDependants part of the contract.
 */
public final class groupAdmin_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * Static and shared by every instance; getDependants hands this reference out as-is.
	 */
	private static List _jspx_dependants;

	/**
	 * Shared by every fmt:message helper, both top-level and nested ones, so a single MessageTag
	 * instance can serve several keys one after another.
	 */
	private TagHandlerPool _jspx_tagPool_fmt_message_key;
	/**
	 * Shared by all seven conditional helpers, including the one that runs inside the row loop.
	 */
	private TagHandlerPool _jspx_tagPool_c_if_test;
	/**
	 * Serves every c:out helper; each borrowed OutTag gets its value expression and parent reset
	 * before use.
	 */
	private TagHandlerPool _jspx_tagPool_c_out_value;
	/**
	 * Only the row loop draws from this pool; its handler is returned in a finally block rather
	 * than after doEndTag.
	 */
	private TagHandlerPool _jspx_tagPool_c_forEach_items;

	/**
	 * Returns the static list unchanged; nothing in this class assigns it.
	 */
	public Object getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Must run before any request is served, because every helper calls get on these fields and
	 * would fail on a null pool.
	 */
	public void _jspInit() {
		_jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_out_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_forEach_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * After this call the pools hold no handlers, so no helper may run again on this instance.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_fmt_message_key.release();
		_jspx_tagPool_c_if_test.release();
		_jspx_tagPool_c_out_value.release();
		_jspx_tagPool_c_forEach_items.release();
	}

	/**
	 * Writes the whole page in one pass. Each helper call is tested right away, and a true result
	 * ends the method, so the document is left unfinished when a tag asks to skip the page. Any
	 * failure thrown by a helper reaches the catch below.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

		// These start as null so the catch and finally blocks can tell how far setup got before a
		// failure.
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		// Keeps the page's top-level writer so the catch block can reset out to it before clearing
		// the buffer.
		JspWriter _jspx_out = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type carries no charset, so the response uses the container's default
			// encoding.
			response.setContentType("text/html");
			// The arguments mean: no error page URL, a session is required, an 8192-character
			// buffer, and automatic flushing when that buffer fills.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("\n\n");
			// Static head of the document, followed by the five shared script includes. They
			// supply the row toggling and table sorting functions that the markup further down
			// calls.
			out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n\n\n\n");
			out.write("<script language=\"javascript\" src=\"");
			out.print("/webclient/common/js/general.js");
			out.write("\"></script>\n");
			out.write("<script language=\"javascript\" src=\"");
			out.print("/webclient/common/js/validation.js");
			out.write("\"></script>\n");
			out.write("<SCRIPT LANGUAGE=\"javascript\" SRC=\"");
			out.print("/webclient/common/js/listrowselection.js");
			out.write("\"></SCRIPT>\n");
			out.write("<SCRIPT LANGUAGE=\"javascript\" SRC=\"");
			out.print("/webclient/common/js/listview.js");
			out.write("\"></SCRIPT>\n");
			out.write("<SCRIPT LANGUAGE=\"javascript\" SRC=\"");
			out.print("/webclient/common/js/sorttable.js");
			out.write("\"></SCRIPT>\n");
			// The popup is centred on the screen. For a 1280x1024 screen, left =
			// floor((1280-450)/2) = 415 and top = floor((1024-580)/2) = 222. The string sizes are
			// turned into numbers by the subtraction.
			out.write("<script>\n\nfunction addGroup()\n{\n    height = \"580\";\n    width = \"450\";\n    var left = Math.floor( (screen.width - width) / 2);\n    var top = Math.floor( (screen.height - height) / 2);\n    var windowParams = \"top=\" + top + \",left=\" + left + \",height=\" + height + \",width=\" + width + ',scrollbars=yes,resizable=yes,directories=no,menubar=no,toolbar=no';\n\n    url = \"");
			out.print("/admin/OperationsView.do?selectedTab=admin&selectedNode=groupadmin&Operation=AddGroup");
			// The popup uses the fixed window name OperationTree, so a second click reuses the
			// same window. It is focused only when appVersion does not contain MSIE.
			out.write("\";\n\n    custwindow = window.open(url,\"OperationTree\",windowParams);\n    custwindow.opener = window;    \n");
			out.write("    navapp = navigator.appVersion;\n\tif(navapp.indexOf(\"MSIE\")== -1)\n\t{\n\t\tcustwindow.focus();\n\t}\n\t//alert(\"Inisde Alert\");\n    //location.href='");
			out.print("/admin/AddGroupForm.do?selectedTab=admin&selectedNode=groupadmin");
			// The localized confirmation text is written directly into a single-quoted script
			// string. Cancelling leaves the page unchanged.
			out.write("';\n}\n\nfunction deleteGroup(delGroupName)\n{\n    var con = confirm('");
			// A true result means the message tag asked to skip the rest of the page. Returning
			// here stops output, and the finally block still releases the page context.
			if (_jspx_meth_fmt_message_0(pageContext))
				return;
			out.write("');\n    if ( con != true)\n    {\n        return;\n    }\n    location.href=\"");
			// The group name is appended to this URL in the browser, without encoding, when
			// deleteGroup is called from a row's delete icon.
			out.print("/admin/RemoveGroup.do?selectedTab=admin&selectedNode=groupadmin&groupName=");
			// getSelectedGroup joins the values of the checked rowSelection boxes with commas.
			// With boxes for ops and dev checked, it returns "ops,dev". With none checked, it
			// returns an empty string.
			out.write("\"+delGroupName;\n}\n\n\nfunction getSelectedGroup()\n{\n    \tvar listViewForm = document.listView;\n\tvar len = listViewForm.elements.length;\n\tvar selectedGroups = '';\n\tfor ( var i=0; i < len; i++)\n\t{\n\t\tformElement = listViewForm.elements[i];\n\t\tif (formElement.type == \"checkbox\" && formElement.name == 'rowSelection' && formElement.checked == true)\n\t\t{\n\t\t\tif(selectedGroups == '')\n\t\t\t{\n\t\t\t\tselectedGroups = formElement.value;\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tselectedGroups += ',' + formElement.value;\n\t\t\t}\n\t\t}\n\t}\n\treturn selectedGroups;\n}\n\n\nfunction deleteGroupList()\n{\n     \tdelURL = '");
			out.print("/admin/RemoveGroup.do?selectedTab=admin&selectedNode=groupadmin");
			// An empty selection shows the selecterr message and stops, so no request is sent.
			// Otherwise the user must confirm, and the browser then goes to the RemoveGroup URL
			// plus &selectedGroups=ops,dev.
			out.write("';\n\n\tvar selectedGroups = getSelectedGroup();\n\n\tif(selectedGroups == '')\n\t{\n    \talert('");
			if (_jspx_meth_fmt_message_1(pageContext))
				return;
			out.write("');\n\t\treturn;\n\t}\n   \tvar con = confirm('");
			// Uses the same delconfirm key as single-row deletion, so both delete paths show the
			// same wording.
			if (_jspx_meth_fmt_message_2(pageContext))
				return;
			out.write("');\n    \tif ( con != true)\n    \t{\n    \t\treturn;\n    \t}\n    \turl = delURL + \"&selectedGroups=\" + selectedGroups;\n    \tlocation.href=url;\n}\n\n\n/*\nfunction showSelectedGroup(selectedType)\n{\n    showURL= '");
			out.print("/admin/GroupAdmin.do?selectedTab=admin&selectedNode=groupadmin");
			// Closes the script, opens the body and starts the header table; the heading text
			// comes from the header message.
			out.write("';\n    url = showURL + \"&selectedType=\" +  selectedType;\n    location.href=url;\n}\n\n*/\n\n</script>\n\n<body>\n\n<table class=\"pageHeaderStr\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n        <tr>\n                <td nowrap=\"nowrap\"><h1>");
			if (_jspx_meth_fmt_message_3(pageContext))
				return;
			out.write("</h1></td>\n\t\t<td align=\"right\"></td>\n        </tr>\n        </table>\n\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  ");
			// The success, failure and unauthorized banners are tested independently. Any
			// combination of the three can appear, stacked in this order.
			if (_jspx_meth_c_if_0(pageContext))
				return;
			out.write("\n    ");
			if (_jspx_meth_c_if_1(pageContext))
				return;
			out.write("\n\n    ");
			if (_jspx_meth_c_if_2(pageContext))
				return;
			out.write("\n\n</table>\n\n<form name=\"listView\">\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n  <tr>\n    <td nowrap class=\"text\">  ");
			// The add and delete buttons depend on request-visible flags compared with the string
			// 'true'. A flag that is absent or false hides its button.
			if (_jspx_meth_c_if_3(pageContext))
				return;
			out.write("\n    ");
			if (_jspx_meth_c_if_4(pageContext))
				return;
			// Opens the rounded frame and the sortable GroupAdminView table. The header row's
			// first cells depend on the delete permission.
			out.write(" </td>\n  </tr>\n</table>\n<table style=\"margin-bottom:10px;\" width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr>\n          <td class=\"generalCurveLeftTop\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n          <td align=\"left\" valign=\"top\" nowrap class=\"generalCurveTop\" style=\"padding-right:10px;\"></td>\n          <td class=\"generalCurveRightTop\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n        </tr>\n        <tr>\n          <td class=\"generalCurveLeft\">&nbsp;</td> \n          <td valign=\"top\" class=\"generalTBPadding\" >\n\n<table id=\"GroupAdminView\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" class=\"htableBorder\">\n  <tr class=\"tableHeaders\">   ");
			// The header gains a select-all checkbox only under the same removeGroup test used for
			// each row's checkbox. That keeps the header and row column counts equal.
			if (_jspx_meth_c_if_5(pageContext))
				return;
			out.write("\n    <td width=\"40\" >\n      </td>\n    <td ><a href=\"#\" onClick=\"ts_resortTable(this);return false;\">\n          <span class=\"whiteBoldText\">");
			// Each column label is wrapped in a link that calls ts_resortTable, so clicking a
			// header sorts the rows in the browser without a new request.
			if (_jspx_meth_fmt_message_4(pageContext))
				return;
			out.write("</span></a></td>\n    <td ><a href=\"#\" onClick=\"ts_resortTable(this);return false;\"> \n          <span class=\"whiteBoldText\">");
			if (_jspx_meth_fmt_message_5(pageContext))
				return;
			out.write("</span></a></td>\n    <td ><a href=\"#\" onClick=\"ts_resortTable(this);return false;\"> \n          <span class=\"whiteBoldText\">");
			if (_jspx_meth_fmt_message_6(pageContext))
				return;
			out.write("</span></a></td>\n  </tr>\n\n\n    ");
			// Emits one table row per element of groupUsers. An empty or missing collection leaves
			// only the header row.
			if (_jspx_meth_c_forEach_0(pageContext))
				return;
			// Closes the table, the frame, the listView form and the document. None of this is
			// written if a tag earlier skipped the page.
			out.write("\n\n</table>\n</td>\n <td class=\"generalCurveRight\">&nbsp;</td>\n        </tr>\n        <tr>\n          <td class=\"generalCurveLeftBot\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n          <td class=\"generalCurveBottom\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n          <td class=\"generalCurveRightBot\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n        </tr>\n      </table>\n</form>\n\n</body>\n</html>\n");
		} catch (Throwable t) {
			// SkipPageException is swallowed, because it only signals a deliberate stop.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// Only unflushed output can be discarded. With autoflush on, anything already sent
				// to the client stays in the response.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// The page context takes over error handling for every failure except a skip.
				if (pageContext != null)
					pageContext.handlePageException(t);
			}
		} finally {
			// Runs on every exit path, including the early returns. A failure inside
			// getDefaultFactory leaves the factory null, and the release is skipped.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Supplies the text for the single-row delete confirmation. The start result is ignored
	 * because the message tag has no body here. The handler is given back to the pool on both
	 * outcomes of doEndTag, and the result reports whether the page must stop.
	 */
	private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
		_jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0.setKey("webclient.admin.groupadmin.delconfirm");
		_jspx_th_fmt_message_0.doStartTag();
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
			return true;
		}
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
		return false;
	}

	private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
		_jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_1.setParent(null);
		// The text shown when bulk delete is pressed with no row checked.
		_jspx_th_fmt_message_1.setKey("webclient.admin.groupadmin.selecterr");
		_jspx_th_fmt_message_1.doStartTag();
		if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
			return true;
		}
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
		return false;
	}

	private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
		_jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_2.setParent(null);
		// Same key as the single-row confirmation, read again for the bulk-delete script.
		_jspx_th_fmt_message_2.setKey("webclient.admin.groupadmin.delconfirm");
		_jspx_th_fmt_message_2.doStartTag();
		if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
			return true;
		}
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
		return false;
	}

	/**
	 * Fills the page's h1 heading.
	 */
	private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
		_jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_3.setParent(null);
		_jspx_th_fmt_message_3.setKey("webclient.admin.groupadmin.header");
		_jspx_th_fmt_message_3.doStartTag();
		if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
			return true;
		}
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
		return false;
	}

	/**
	 * Writes the success banner when the success attribute is not empty. EL empty treats null, an
	 * empty string and an empty collection alike, so any of them hides the banner.
	 */
	private boolean _jspx_meth_c_if_0(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_0.setPageContext(_jspx_page_context);
		_jspx_th_c_if_0.setParent(null);
		_jspx_th_c_if_0.setTest("${!empty success}");
		int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
			// The body is written once and repeated only while doAfterBody answers
			// EVAL_BODY_AGAIN.
			do {
				out.write(" <tr>\n      <td height=\"20\" align=\"center\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n       <tr> <td width=\"20%\"></td>\n          <td height=\"25\" nowrap class=\"responseText\"><img src=\"");
				out.print("/webclient/common/images/tick.gif");
				out.write("\" width=\"17\" height=\"13\" hspace=\"5\" border=\"0\">");
				// If the nested out tag skips the page, true goes straight back to _jspService,
				// which stops writing.
				if (_jspx_meth_c_out_0(_jspx_th_c_if_0, _jspx_page_context))
					return true;
				out.write("</td> </tr>  </table>  </td>  </tr>\n    ");
				int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// doEndTag is checked even when the body was skipped, so a false test still goes through
		// the full tag lifecycle.
		if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
			return true;
		}
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
		return false;
	}

	/**
	 * Prints the success attribute inside the banner. OutTag escapes XML characters by default, so
	 * a message containing markup is shown as text.
	 */
	private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_if_0, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
		_jspx_th_c_out_0.setPageContext(_jspx_page_context);
		_jspx_th_c_out_0.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_c_out_0.setValue("${success}");
		_jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
			return true;
		}
		_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
		return false;
	}

	/**
	 * The failure banner uses the negative-result icon and the errorText style. Otherwise it works
	 * exactly like the success banner.
	 */
	private boolean _jspx_meth_c_if_1(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_1.setPageContext(_jspx_page_context);
		_jspx_th_c_if_1.setParent(null);
		_jspx_th_c_if_1.setTest("${!empty failure}");
		int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
		if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
			do {
				out.write("  <tr>\n      <td height=\"20\" align=\"center\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n       <tr>  <td width=\"20%\"></td>\n          <td width=\"80%\" class=\"errorText\"><img src=\"");
				out.print("/webclient/common/images/negativeRes.gif");
				out.write("\" width=\"17\" height=\"13\" hspace=\"5\" border=\"0\">");
				if (_jspx_meth_c_out_1(_jspx_th_c_if_1, _jspx_page_context))
					return true;
				out.write("</td> </tr> </table>  </td>  </tr>\n    ");
				int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
			return true;
		}
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
		return false;
	}

	/**
	 * Prints the failure attribute with OutTag's default XML escaping, under the failure
	 * conditional as parent.
	 */
	private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_if_1, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
		_jspx_th_c_out_1.setPageContext(_jspx_page_context);
		_jspx_th_c_out_1.setParent((Tag) _jspx_th_c_if_1);
		_jspx_th_c_out_1.setValue("${failure}");
		_jspx_th_c_out_1.doStartTag();
		if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
			return true;
		}
		_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
		return false;
	}

	/**
	 * The unauthorized banner's icon is written with no explicit size, unlike the other two
	 * banners.
	 */
	private boolean _jspx_meth_c_if_2(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_2.setPageContext(_jspx_page_context);
		_jspx_th_c_if_2.setParent(null);
		_jspx_th_c_if_2.setTest("${!empty unauthorized}");
		int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
		if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
			do {
				out.write(" <tr>\n      <td height=\"20\" align=\"center\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n       <tr> <td width=\"20%\"></td>\n        <td width=\"80%\" class=\"errorText\"><img src=\"");
				out.print("/webclient/common/images/info_icon.gif");
				out.write("\" hspace=\"5\" border=\"0\">");
				if (_jspx_meth_c_out_2(_jspx_th_c_if_2, _jspx_page_context))
					return true;
				out.write("</td> </tr> </table> </td>  </tr>\n  ");
				int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
			return true;
		}
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
		return false;
	}

	/**
	 * Prints the unauthorized attribute inside its banner.
	 */
	private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_if_2, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
		_jspx_th_c_out_2.setPageContext(_jspx_page_context);
		_jspx_th_c_out_2.setParent((Tag) _jspx_th_c_if_2);
		_jspx_th_c_out_2.setValue("${unauthorized}");
		_jspx_th_c_out_2.doStartTag();
		if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
			return true;
		}
		_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
		return false;
	}

	/**
	 * EL coerces both sides to strings for this comparison. A Boolean.TRUE attribute becomes
	 * "true" and passes, while "TRUE" or "yes" does not.
	 */
	private boolean _jspx_meth_c_if_3(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_c_if_3 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_3.setPageContext(_jspx_page_context);
		_jspx_th_c_if_3.setParent(null);
		_jspx_th_c_if_3.setTest("${addGroup == 'true'}");
		int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
		if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
			do {
				out.write("\n        <input type=\"button\" name=\"Submit\" class=\"button\" value=\"");
				// The button label comes from a nested message tag whose parent is this
				// conditional.
				if (_jspx_meth_fmt_message_7(_jspx_th_c_if_3, _jspx_page_context))
					return true;
				// The button's click runs addGroup, which opens the add-group popup.
				out.write("\" onClick=\"javascript:addGroup()\">");
				int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
			return true;
		}
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
		return false;
	}

	/**
	 * Label for the add button. Called only from inside the addGroup conditional.
	 */
	private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_c_if_3, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
		_jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_7.setParent((Tag) _jspx_th_c_if_3);
		_jspx_th_fmt_message_7.setKey("webclient.admin.groupadmin.addgroup");
		_jspx_th_fmt_message_7.doStartTag();
		if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
			return true;
		}
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
		return false;
	}

	/**
	 * The same removeGroup flag gates this button, the header checkbox and every row's checkbox
	 * and delete icon. Changing one gate without the others would break column alignment.
	 */
	private boolean _jspx_meth_c_if_4(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_c_if_4 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_4.setPageContext(_jspx_page_context);
		_jspx_th_c_if_4.setParent(null);
		_jspx_th_c_if_4.setTest("${removeGroup == 'true'}");
		int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
		if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
			do {
				out.write(" \n      <input type=\"button\" name=\"Submit\" class=\"button\" value=\"");
				if (_jspx_meth_fmt_message_8(_jspx_th_c_if_4, _jspx_page_context))
					return true;
				// Pressing this button runs bulk deletion over the checked rows.
				out.write("\" onClick=\"javascript:deleteGroupList()\"  > ");
				int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
			return true;
		}
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_4);
		return false;
	}

	/**
	 * Label for the bulk delete button.
	 */
	private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_c_if_4, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
		_jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_8.setParent((Tag) _jspx_th_c_if_4);
		_jspx_th_fmt_message_8.setKey("webclient.admin.groupadmin.deletegroup");
		_jspx_th_fmt_message_8.doStartTag();
		if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
			return true;
		}
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
		return false;
	}

	/**
	 * The select-all checkbox passes itself and its form to ToggleAll.
	 */
	private boolean _jspx_meth_c_if_5(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_c_if_5 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_5.setPageContext(_jspx_page_context);
		_jspx_th_c_if_5.setParent(null);
		_jspx_th_c_if_5.setTest("${removeGroup == 'true'}");
		int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
		if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
			do {
				out.write(" \n    <td width=\"25\" height=\"22\"> \n     <input name = \"toggleAll\" type = \"checkbox\" onclick = \"javascript:ToggleAll(this,this.form)\">\n    </td>");
				int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
			return true;
		}
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_5);
		return false;
	}

	/**
	 * First sortable header, above the group-name column.
	 */
	private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
		_jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_4.setParent(null);
		_jspx_th_fmt_message_4.setKey("webclient.admin.groupadmin.gname");
		_jspx_th_fmt_message_4.doStartTag();
		if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
			return true;
		}
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
		return false;
	}

	/**
	 * Header above the user-list column, filled per row from list.userNames.
	 */
	private boolean _jspx_meth_fmt_message_5(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
		_jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_5.setParent(null);
		_jspx_th_fmt_message_5.setKey("webclient.admin.groupadmin.userlist");
		_jspx_th_fmt_message_5.doStartTag();
		if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
			return true;
		}
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
		return false;
	}

	/**
	 * Header above the column of operation links.
	 */
	private boolean _jspx_meth_fmt_message_6(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
		_jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_6.setParent(null);
		_jspx_th_fmt_message_6.setKey("webclient.admin.groupadmin.operations");
		_jspx_th_fmt_message_6.doStartTag();
		if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
			return true;
		}
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
		return false;
	}

	/**
	 * Each element of groupUsers is exposed as the page-scoped variable list and must offer
	 * groupName and userNames properties. The handler is returned to the pool in the finally
	 * block, so it goes back even after a failure or an early return.
	 */
	private boolean _jspx_meth_c_forEach_0(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_items.get(ForEachTag.class);
		_jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
		_jspx_th_c_forEach_0.setParent(null);
		_jspx_th_c_forEach_0.setVar("list");
		_jspx_th_c_forEach_0.setItems("${groupUsers}");
		// A one-element array lets nested helpers share a mutable count of body pushes with this
		// method's catch block. The helpers shown never change it, so it stays 0.
		int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
		try {
			int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
			if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
				do {
					// Opens the row's first cell. The conditional helper may close it and open a
					// second cell.
					out.write("\n       <tr valign=\"top\">\n       <td valign=\"top\"> ");
					if (_jspx_meth_c_if_6(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
					out.write("\n        &nbsp;<a href=\"");
					out.print("/admin/GroupProfileForm.do?selectedTab=admin&selectedNode=groupadmin&groupName=");
					// The edit icon and the name link both point to the group profile form for the
					// row's group.
					if (_jspx_meth_c_out_3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
					out.write("\"><img src=\"");
					out.print("/webclient/common/images/edit1.gif");
					out.write("\" alt=\"Edit\" border=\"0\" align=\"absmiddle\"></a></div></td>\n       <td width=\"30%\" valign=\"top\"> <a class=\"text\" href =\"");
					out.print("/admin/GroupProfileForm.do?selectedTab=admin&selectedNode=groupadmin&groupName=");
					if (_jspx_meth_c_out_4(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
					out.write("\"> ");
					if (_jspx_meth_c_out_5(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
					out.write(" </a> </td>\n       <td width=\"35%\" class=\"text\" valign=\"top\">\n       ");
					if (_jspx_meth_c_out_6(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
					out.write("  </td>\n         <td nowrap ><a class=\"text\" href=\"javascript:openWindow('");
					out.print("/admin/OperationsView.do?selectedTab=admin&selectedNode=groupadmin&groupName=");
					// The operations link passes the same window name and the 450 by 580 size used
					// by addGroup's popup.
					if (_jspx_meth_c_out_7(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
					out.write("','OperationTree','450','580',',scrollbars=yes,resizable=yes,directories=no,menubar=no,toolbar=no')\"><img src=\"");
					out.print("/webclient/common/images/operation_small.gif");
					out.write("\" hspace=\"4\" border=\"0\" align=\"absmiddle\"><span > ");
					if (_jspx_meth_fmt_message_9(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
						return true;
					out.write(" </span> </a></td>\n     \n      </tr>\n     ");
					int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// Returning inside the try still runs the finally block, so the handler is cleaned up
			// and pooled before _jspService stops.
			if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			// Pops any bodies pushed during the failed iteration, so out again points at the
			// writer that was current before the loop.
			while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
				out = pageContext.popBody();
			// The loop tag receives the failure through its TryCatchFinally contract.
			_jspx_th_c_forEach_0.doCatch(_jspx_exception);
		} finally {
			// Lets the tag reset its iteration state before the handler is pooled for the next
			// request.
			_jspx_th_c_forEach_0.doFinally();
			_jspx_tagPool_c_forEach_items.reuse(_jspx_th_c_forEach_0);
		}
		return false;
	}

	/**
	 * Its markup closes the first cell and opens a second, centred one. With removeGroup set to
	 * 'true', each row has five cells, matching the five header cells. Without it, the row and the
	 * header both have four.
	 */
	private boolean _jspx_meth_c_if_6(JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		IfTag _jspx_th_c_if_6 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
		_jspx_th_c_if_6.setPageContext(_jspx_page_context);
		_jspx_th_c_if_6.setParent((Tag) _jspx_th_c_forEach_0);
		_jspx_th_c_if_6.setTest("${removeGroup == 'true'}");
		int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
		if (_jspx_eval_c_if_6 != Tag.SKIP_BODY) {
			do {
				// The name rowSelection and the value groupName are exactly what getSelectedGroup
				// filters and collects.
				out.write(" \n        <input name=\"rowSelection\"  type=\"checkbox\" value=\"");
				if (_jspx_meth_c_out_8(_jspx_th_c_if_6, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				// Toggle receives the click event along with the box and its form.
				out.write("\" onclick = \"javascript:Toggle(this,this.form,event)\">\n     </td>\n      <td nowrap> <div align=\"center\"><a href=\"javascript:deleteGroup('");
				// The group name becomes the argument of a deleteGroup call written inside a
				// single-quoted script string.
				if (_jspx_meth_c_out_9(_jspx_th_c_if_6, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
					return true;
				out.write("')\"><img src=\"");
				out.print("/webclient/common/images/deleteicon.gif");
				out.write("\" width=\"13\" height=\"15\" title=\"Delete\" alt=\"Delete\" border=\"0\" align=\"absmiddle\"></a> ");
				int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
			return true;
		}
		_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_6);
		return false;
	}

	/**
	 * Supplies the checkbox value. Its parent is the row conditional, not the loop.
	 */
	private boolean _jspx_meth_c_out_8(JspTag _jspx_th_c_if_6, javax.servlet.jsp.PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
		OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
		_jspx_th_c_out_8.setPageContext(_jspx_page_context);
		_jspx_th_c_out_8.setParent((Tag) _jspx_th_c_if_6);
		_jspx_th_c_out_8.setValue("${list.groupName}");
		_jspx_th_c_out_8.doStartTag();
		if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
			return true;
		}
		_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
		return false;
	}

	/**
	 * Supplies the group name passed to deleteGroup from the row's delete icon.
	 */
	private boolean _jspx_meth_c_out_9(JspTag _jspx_th_c_if_6, javax.servlet.jsp.PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
		OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
		_jspx_th_c_out_9.setPageContext(_jspx_page_context);
		_jspx_th_c_out_9.setParent((Tag) _jspx_th_c_if_6);
		_jspx_th_c_out_9.setValue("${list.groupName}");
		_jspx_th_c_out_9.doStartTag();
		if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
			return true;
		}
		_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
		return false;
	}

	/**
	 * Completes the edit icon's profile URL with the row's group name as the groupName parameter.
	 */
	private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
		OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
		_jspx_th_c_out_3.setPageContext(_jspx_page_context);
		_jspx_th_c_out_3.setParent((Tag) _jspx_th_c_forEach_0);
		_jspx_th_c_out_3.setValue("${list.groupName}");
		_jspx_th_c_out_3.doStartTag();
		if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
			return true;
		}
		_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
		return false;
	}

	/**
	 * Completes the name link's URL. The next helper writes the same property again as the visible
	 * link text.
	 */
	private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
		OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
		_jspx_th_c_out_4.setPageContext(_jspx_page_context);
		_jspx_th_c_out_4.setParent((Tag) _jspx_th_c_forEach_0);
		_jspx_th_c_out_4.setValue("${list.groupName}");
		_jspx_th_c_out_4.doStartTag();
		if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
			return true;
		}
		_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
		return false;
	}

	/**
	 * Visible text of the group name link.
	 */
	private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
		OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
		_jspx_th_c_out_5.setPageContext(_jspx_page_context);
		_jspx_th_c_out_5.setParent((Tag) _jspx_th_c_forEach_0);
		_jspx_th_c_out_5.setValue("${list.groupName}");
		_jspx_th_c_out_5.doStartTag();
		if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
			return true;
		}
		_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
		return false;
	}

	/**
	 * Prints the row's userNames value as-is, so its text format is whatever that property yields.
	 */
	private boolean _jspx_meth_c_out_6(JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
		OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
		_jspx_th_c_out_6.setPageContext(_jspx_page_context);
		_jspx_th_c_out_6.setParent((Tag) _jspx_th_c_forEach_0);
		_jspx_th_c_out_6.setValue("${list.userNames}");
		_jspx_th_c_out_6.doStartTag();
		if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
			return true;
		}
		_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
		return false;
	}

	/**
	 * Appends the group name to the operations view URL inside the openWindow call.
	 */
	private boolean _jspx_meth_c_out_7(JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
		OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
		_jspx_th_c_out_7.setPageContext(_jspx_page_context);
		_jspx_th_c_out_7.setParent((Tag) _jspx_th_c_forEach_0);
		_jspx_th_c_out_7.setValue("${list.groupName}");
		_jspx_th_c_out_7.doStartTag();
		if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
			return true;
		}
		_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
		return false;
	}

	/**
	 * The key is looked up in the resource bundle like every other key. JSTL renders ???Assigned
	 * Operations??? when the bundle lacks it.
	 */
	private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_c_forEach_0, javax.servlet.jsp.PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
		MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
		_jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
		_jspx_th_fmt_message_9.setParent((Tag) _jspx_th_c_forEach_0);
		_jspx_th_fmt_message_9.setKey("Assigned Operations");
		_jspx_th_fmt_message_9.doStartTag();
		if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
			return true;
		}
		_jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
		return false;
	}
}
