/*
 * Renders an admin HTML page with a one-field form where a node name is entered and posted to
 * /admin/PerfModuleStatus.do. _jspService writes fixed markup through a buffered JspWriter. It
 * calls six helpers in turn, and each helper writes one localized message through a MessageTag
 * borrowed from the shared pool. The pool must be created by _jspInit before any request and is
 * released by _jspDestroy. If a helper returns true, rendering stops at that point. The page
 * script blocks submission unless the name is non-blank and every character code lies between 33
 * and 126.
 */
package org.apache.jsp.webclient.admin.jsp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * Servlet for the performance data node name input page
 *
 */

public final class perfInput_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Holds one entry, the included function fragment, and is returned through the
   * JspSourceDependent contract so the container can see which included files the page depends on.
   */
  private static List _jspx_dependants = new ArrayList(1);

  static {
    _jspx_dependants.add("/webclient/admin/jspf/PerfInputFunction.jspf");
  }

  /**
   * Tag pool shared by all six message helpers. It is null until _jspInit runs, so no request may
   * be served before initialization.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates the pool from the servlet config once per servlet instance, before any call to
   * _jspService.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers. After this call no helper may borrow from the pool again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    JspWriter _jspx_out = null;
    PageContext pageContext = null;


  	
	
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments: this servlet, no error page URL, a session is joined or created, an 8192-byte
      // output buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      JspWriter out = pageContext.getOut();
      // Copied to a variable declared outside the try so the catch block can clear whatever was
      // buffered before the failure.
      _jspx_out = out;

      out.write("\n\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n");
      out.write("<html>\n<head>\n");
      out.write("\n\n<script language=\"javascript\">\n\n");

// trimAll is not defined here; it comes from validation.js, which is loaded below.
// ValidateUserName only runs on submit, after both scripts have loaded.
out.write("//Function to validate user name\nfunction ValidateUserName()\n{\n    if(trimAll(document.perfInputForm.name.value) == \"\")\n    {\n        alert(\"");
// A true result means the tag ended with SKIP_PAGE, so the rest of the page is not written. The
// finally block still releases the page context.
if (_jspx_meth_fmt_message_0(pageContext))
        return;
// Rejects any code below 33 or above 126. For example, "node 1" fails on the space (32), while
// "node1" passes.
out.write("\");\n        document.perfInputForm.name.focus();\n        return false;\n    }\n    var nodename = document.perfInputForm.name.value;\n    for(var i=0;i<nodename.length;i++)\n    {\n        var charcode = nodename.charCodeAt(i);\n        if(charcode <33 || charcode>126)\n        {\n            alert(\"");
if (_jspx_meth_fmt_message_1(pageContext))
        return;
out.write("\");\n            document.perfInputForm.name.focus();\n            return false;\n        }\n    }\n    return true;\n\n}\n\n//Function to validate the form before submit\nfunction Validate()\n{\n    if(!ValidateUserName())\n    {\n        return false;\n    }\n    return true;\n}\n\n");

out.write("</script>\n");
out.write("\n<script language=\"javascript\" src=\"");
out.write("/webclient/common/js/validation.js\"></script>\n");
out.write("</head>\n\n");

// body
out.write("<body onLoad = \"document.perfInputForm.name.focus();\">\n\n");

// header
out.write("<table class=\"pageHeaderStr\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n        <tr>\n                <td nowrap=\"nowrap\"><h1>");
if (_jspx_meth_fmt_message_2(pageContext))
        return;
out.write("\n</h1></td>\n\t        <td align=\"right\"></td>\n        \n        </tr>\n</table>\n\n");

// body
out.write("<form name=\"perfInputForm\" action=\"/admin/PerfModuleStatus.do\" method=\"POST\" onSubmit=\"return Validate()\">\n<table style=\"margin-bottom:10px;\" width=\"50%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr>\n          <td class=\"generalCurveLeftTop\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n          <td align=\"left\" valign=\"top\" nowrap class=\"generalCurveTop\" style=\"padding-right:10px;\"></td>\n          <td class=\"generalCurveRightTop\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n        </tr>\n        <tr>\n          <td class=\"generalCurveLeft\">&nbsp;</td>\n          <td valign=\"top\" class=\"generalTBPadding\" >          \n        <table width=\"100%\" border=\"0\" align=\"left\" cellpadding=\"5\" cellspacing=\"0\">\n              <tr align=\"left\" valign=\"top\"> \n                <td colspan=\"3\" align=\"right\" valign=\"middle\" class=\"text\"></td>\n              </tr>\n              <tr align=\"left\" valign=\"top\"> \n                <td colspan=\"3\" align=\"left\" valign=\"middle\" class=\"text\">");
if (_jspx_meth_fmt_message_3(pageContext))
        return;
out.write("</td>\n              </tr>\n              <tr align=\"left\" valign=\"top\"> \n                <td width=\"91\" class=\"text\">");
if (_jspx_meth_fmt_message_4(pageContext))
        return;
// The input is named "name", and that name ties it to the script checks and to the posted form
// parameter.
out.write("</td>\n                <td width=\"189\"> <input name=\"name\" type=\"text\" class=\"formStyle\"></td>\n                <td width=\"190\"><input name=\"Submit\" type=\"submit\" class=\"button\" value='");
// The message is written inside a single-quoted attribute value, so it becomes the button caption.
if (_jspx_meth_fmt_message_5(pageContext))
        return;
out.write("'> \n                </td>\n              </tr>\n          </table>\n        </td>\n        <td class=\"generalCurveRight\">&nbsp;</td>\n      </tr>\n      <tr>\n        <td class=\"generalCurveLeftBot\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n        <td class=\"generalCurveBottom\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n        <td class=\"generalCurveRightBot\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n      </tr>\n    </table>\n</form>\n");

// footer
out.write("</body>\n</html>\n");
     
  } catch (Throwable t) {
    // A SkipPageException ends the page quietly. Any other throwable has its partial output
    // discarded first and is then passed to the page context's exception handling.
    if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        // out is null when the failure happens before getOut, and then there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
        // pageContext is null if getPageContext itself failed, and in that case the throwable is
        // dropped here.
        if (pageContext != null) pageContext.handlePageException(t);
        }
  } finally {
    // Runs on every exit, including the early returns after SKIP_PAGE, so the page context goes
    // back to the factory each time one was obtained.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}

/**
 * Borrows a MessageTag, sets it up as a top-level tag (parent null) with the key for the
 * empty-name alert, and runs its start and end. The doStartTag result is ignored because the tag
 * has no body. The handler goes back to the pool on both branches, and the method returns true
 * only when doEndTag asks to skip the page.
 */
private boolean _jspx_meth_fmt_message_0(PageContext pageContext)
		throws Throwable {
	MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_0.setPageContext(pageContext);
	_jspx_th_fmt_message_0.setParent(null);
	_jspx_th_fmt_message_0.setKey("webclient.admin.systemadmin.modulestatus.perf.empty");
	_jspx_th_fmt_message_0.doStartTag();
	if (_jspx_th_fmt_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
		return true;
	} else {
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
		return false;
	}
}

/**
 * Same pattern as _jspx_meth_fmt_message_0, here writing the alert text for a name with
 * out-of-range characters.
 */
private boolean _jspx_meth_fmt_message_1(PageContext pageContext)
		throws Throwable {
	MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_1.setPageContext(pageContext);
	_jspx_th_fmt_message_1.setParent(null);
	_jspx_th_fmt_message_1.setKey("webclient.admin.systemadmin.modulestatus.perf.invalid");
	_jspx_th_fmt_message_1.doStartTag();
	if (_jspx_th_fmt_message_1.doEndTag() == BodyTag.SKIP_PAGE) {
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
		return true;
	} else {
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
		return false;
	}
}

/**
 * Same pattern, writing the heading shown in the page header table.
 */
private boolean _jspx_meth_fmt_message_2(PageContext pageContext)
		throws Throwable {
	MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_2.setPageContext(pageContext);
	_jspx_th_fmt_message_2.setParent(null);
	_jspx_th_fmt_message_2.setKey("webclient.admin.systemadmin.modulestatus.perf.viewdata");
	_jspx_th_fmt_message_2.doStartTag();
	if (_jspx_th_fmt_message_2.doEndTag() == BodyTag.SKIP_PAGE) {
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
		return true;
	} else {
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
		return false;
	}
}

/**
 * Same pattern, writing the instruction text in the row above the input field.
 */
private boolean _jspx_meth_fmt_message_3(PageContext pageContext)
		throws Throwable {
	MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_3.setPageContext(pageContext);
	_jspx_th_fmt_message_3.setParent(null);
	_jspx_th_fmt_message_3.setKey("webclient.admin.systemadmin.modulestatus.perf.message");
	_jspx_th_fmt_message_3.doStartTag();
	if (_jspx_th_fmt_message_3.doEndTag() == BodyTag.SKIP_PAGE) {
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
		return true;
	} else {
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
		return false;
	}
}

/**
 * Same pattern, writing the label beside the node name input.
 */
private boolean _jspx_meth_fmt_message_4(PageContext pageContext)
		throws Throwable {
	MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_4.setPageContext(pageContext);
	_jspx_th_fmt_message_4.setParent(null);
	_jspx_th_fmt_message_4.setKey("webclient.admin.systemadmin.modulestatus.perf.nodename");
	_jspx_th_fmt_message_4.doStartTag();
	if (_jspx_th_fmt_message_4.doEndTag() == BodyTag.SKIP_PAGE) {
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
		return true;
	} else {
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
		return false;
	}
}

/**
 * Same pattern, writing the submit button caption. Each helper returns its handler to the pool
 * before it returns, so one pooled handler type can serve all six keys in sequence.
 */
private boolean _jspx_meth_fmt_message_5(PageContext pageContext)
		throws Throwable {
	MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_5.setPageContext(pageContext);
	_jspx_th_fmt_message_5.setParent(null);
	_jspx_th_fmt_message_5.setKey("webclient.admin.systemadmin.modulestatus.perf.submit");
	_jspx_th_fmt_message_5.doStartTag();
	if (_jspx_th_fmt_message_5.doEndTag() == BodyTag.SKIP_PAGE) {
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
		return true;
	} else {
		_jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
		return false;
	}
}
}
