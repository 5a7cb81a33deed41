/*
 * Renders the MIB browser page as HTML. The title and heading come from resource-bundle messages,
 * and a single Struts form holds the node list, the node fields, the query buttons, the hidden
 * SNMP parameter panel, hidden bean fields and the result areas. _jspService writes the static
 * markup and calls one private method per tag. Each tag method takes a handler from the pool for
 * its attribute set, sets the page context, parent and attributes, runs the tag's lifecycle and
 * hands the handler back. A method returns true only when its tag's doEndTag answers SKIP_PAGE,
 * and every caller then returns at once, so the rest of the page is not written. The pools are
 * built in _jspInit, shared by all requests and released in _jspDestroy.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * The MIB browser page: the MIB nodes to pick from, the form MibBrowserBean that MibBrowserJS reads
 * and posts to /MibTool, the query buttons, the SNMP parameter section and the areas the answers of
 * the device are shown in. MibBrowserJS.jsp is included into the head by the page context.
 */
public final class MibBrowser_jsp extends HttpJspBase
    implements JspSourceDependent {


private static List _jspx_dependants;

/**
 * Handler pools, one per tag class and set of attributes the page gives it, so a pooled handler
 * only ever meets the same setters. A name ending in nobody marks a tag used without a body. Each
 * pool is created in _jspInit, drawn from and refilled by the tag methods, and released in
 * _jspDestroy.
 */
private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
private TagHandlerPool _jspx_tagPool_html_form_action;
private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
/**
 * Used only by the result output, whose handler also gets setEscapeXml. The node outputs draw from
 * the pool above and keep the tag's default escaping.
 */
private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml_nobody;
private TagHandlerPool _jspx_tagPool_html_text_styleClass_property_nobody;
/**
 * Kept apart from the plain text pool because its handlers get setReadonly(true). A handler shared
 * with the plain pool could carry that flag into a field that never sets it.
 */
private TagHandlerPool _jspx_tagPool_html_text_styleClass_readonly_property_nobody;
private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
private TagHandlerPool _jspx_tagPool_html_select_styleClass_property_onchange;
private TagHandlerPool _jspx_tagPool_html_option_value;

/**
 * Hands the static list back as it stands, for the container through JspSourceDependent.
 */
public Object getDependants() {
  return _jspx_dependants;
}

/**
 * Runs once before the first request. Every pool must exist before _jspService runs, since the tag
 * methods call get on them with no null check. The servlet config is passed so each pool can take
 * its settings from it.
 */
public void _jspInit() {
  _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_c_out_value_escapeXml_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_html_text_styleClass_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_html_text_styleClass_readonly_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_html_hidden_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_html_select_styleClass_property_onchange = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _jspx_tagPool_html_option_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
}

/**
 * Runs once when the servlet is taken out of service. Release lets each pool release the handlers
 * it still holds, so no request may use a pool after this.
 */
public void _jspDestroy() {
  _jspx_tagPool_fmt_message_key_nobody.release();
  _jspx_tagPool_html_form_action.release();
  _jspx_tagPool_c_forEach_var_items.release();
  _jspx_tagPool_c_out_value_nobody.release();
  _jspx_tagPool_c_out_value_escapeXml_nobody.release();
  _jspx_tagPool_html_text_styleClass_property_nobody.release();
  _jspx_tagPool_html_text_styleClass_readonly_property_nobody.release();
  _jspx_tagPool_html_hidden_property_nobody.release();
  _jspx_tagPool_html_select_styleClass_property_onchange.release();
  _jspx_tagPool_html_option_value.release();
}

/**
 * Handles every request. It sets up the page context and writes the head with the title and the
 * included script, then the heading, then the form. The page context is released at the end in
 * every case, also after an early return or an exception.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

  JspFactory _jspxFactory = null;
  javax.servlet.jsp.PageContext pageContext = null;
  JspWriter out = null;
  JspWriter _jspx_out = null;


  try {
    // Obtains the container's JSP factory. If this fails the variable stays null, which the
    // finally block checks before releasing anything.
    _jspxFactory = JspFactory.getDefaultFactory();
    // Set before the page context exists and before anything is written, since a content type set
    // after the response is committed has no effect.
    response.setContentType("text/html");
    // The arguments are: no error page URL, a session is wanted, an 8192-character buffer, and
    // autoflush on. With the buffer, output written before an exception can still be dropped in
    // the catch block.
    pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, 8192, true);
    // out is the page's buffered writer. _jspx_out keeps the same writer so the catch block
    // reaches the top-level one whatever out holds then.
    out = pageContext.getOut();
    _jspx_out = out;

    out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n<title>");
    // A true result means a tag asked to skip the rest of the page. Returning here still runs the
    // finally block.
    if (_jspx_meth_fmt_message_0(pageContext))
      return;
    out.write("</title>\n");
    // The script of the page: Sbtbutton, queryDevice, clearResult, editParams, submitSetParams,
    // submitMib and the calls that fetch the answers of /admin/MibTool.do.
    pageContext.include("/webclient/admin/jsp/MibBrowserJS.jsp");
    out.write("</head>\n\n<body>\n<table class=\"pageHeaderStr\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<tr>\n  <td nowrap=\"nowrap\"><h1>");
    if (_jspx_meth_fmt_message_1(pageContext))
      return;
    out.write("</h1></td>\n</tr>\n</table>\n\n");
    // Renders the whole form with its fields and result areas. It returns true only when some tag
    // inside answered SKIP_PAGE.
    if (_jspx_meth_html_form_0(pageContext))
      return;
    out.write("\n</body>\n</html>\n");
  } catch (Throwable t) {
    // SkipPageException ends the page quietly, keeping whatever was already written. Any other
    // throwable goes to the error handling below.
    if (!(t instanceof SkipPageException)){
      // Returns to the top-level writer before clearing it.
      out = _jspx_out;
      // Drops the buffered part of the page so a half-written page is not sent ahead of the error.
      // With a zero-size buffer there is nothing to clear. Unlike clear, clearBuffer does not fail
      // when part of the page was already flushed; that part stays sent.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // handlePageException forwards to the configured error page or passes the throwable on to
      // the container. pageContext is null only when creating it failed.
      if (pageContext != null) pageContext.handlePageException(t);
    }
  } finally {
    // Gives the page context back to the factory on every path, including the early returns. It
    // must not be used after this.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}

/**
 * The page title. It uses the same key as the heading method below, so the browser title and the
 * h1 show the same text. Passing null as parent marks it as a top-level tag.
 */
private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
        throws Throwable {
  MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_0.setParent(null);
  // Looked up in the resource bundle of the page's localization context. A key that is missing
  // comes out as the key wrapped in ??? marks, for example ???webclient.mibbrowser.head???.
  _jspx_th_fmt_message_0.setKey("webclient.mibbrowser.head");
  // A message tag without a body writes its text in doEndTag, so the doStartTag result is not
  // needed here.
  _jspx_th_fmt_message_0.doStartTag();
  // SKIP_PAGE from doEndTag is passed up as true so every caller stops. The handler goes back to
  // the pool on both paths.
  if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
  return false;
}
/**
 * The page heading, built with the same key and steps as the title. It is a separate method
 * because it sits at another place in the page.
 */
private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
        throws Throwable {
  MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_1.setParent(null);
  _jspx_th_fmt_message_1.setKey("webclient.mibbrowser.head");
  _jspx_th_fmt_message_1.doStartTag();
  if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
  return false;
}
/**
 * The form MibBrowserBean, posting to /MibTool. It holds no control named submit or reset, since
 * the script calls the form's own submit() and reset().
 */
private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
        throws Throwable {
  // The form's body goes to this writer. FormTag writes its own opening and closing form markup
  // around it.
  JspWriter out = _jspx_page_context.getOut();
//  html:form
  FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
  _jspx_th_html_form_0.setPageContext(_jspx_page_context);
  _jspx_th_html_form_0.setParent(null);
  // A Struts action path. The form tag resolves it through the Struts configuration to the form's
  // URL and to the form bean whose properties the nested fields show.
  _jspx_th_html_form_0.setAction("/MibTool");
  // SKIP_BODY leaves out the whole body. Any other answer has the body written straight to out,
  // since this method never pushes a body content for the form.
  if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
    do {
      // Two columns: the node list on the left at 30% width, and the node fields, buttons and
      // results on the right.
      out.write("\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\">\n<tr>\n  <td valign=\"top\" width=\"30%\" class=\"text\"><b>");
      // Each nested tag method gets the form handler as parent. A true result means SKIP_PAGE, so
      // this method returns true at once, before the form's doEndTag runs.
      if (_jspx_meth_fmt_message_2(_jspx_th_html_form_0, _jspx_page_context))
        return true;
      out.write("</b>\n    <div id=\"LoadMIB\">\n");
      // One link per MIB node; Sbtbutton fills the OID, syntax and status and asks for the
      // node's description.
      if (_jspx_meth_c_forEach_0(_jspx_th_html_form_0, _jspx_page_context))
        return true;
      // The right column opens with the labelled fields for the chosen node: OID, syntax, status
      // and the value to set.
      out.write("    </div>\n  </td>\n  <td valign=\"top\">\n    <table border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n      <tr><td class=\"text\">");
      if (_jspx_meth_fmt_message_3(_jspx_th_html_form_0, _jspx_page_context))
        return true;
      out.write("</td><td>");
      if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context))
        return true;
      out.write("</td></tr>\n      <tr><td class=\"text\">");
      if (_jspx_meth_fmt_message_4(_jspx_th_html_form_0, _jspx_page_context))
        return true;
      out.write("</td><td>");
      if (_jspx_meth_html_text_1(_jspx_th_html_form_0, _jspx_page_context))
        return true;
      out.write("</td></tr>\n      <tr><td class=\"text\">");
      if (_jspx_meth_fmt_message_5(_jspx_th_html_form_0, _jspx_page_context))
        return true;
      out.write("</td><td>");
      if (_jspx_meth_html_text_2(_jspx_th_html_form_0, _jspx_page_context))
        return true;
      out.write("</td></tr>\n      <tr><td class=\"text\">");
      if (_jspx_meth_fmt_message_6(_jspx_th_html_form_0, _jspx_page_context))
        return true;
      out.write("</td><td>");
      if (_jspx_meth_html_text_3(_jspx_th_html_form_0, _jspx_page_context))
        return true;
      out.write("</td></tr>\n    </table>\n    <div id=\"descloading\" style=\"display:none\" class=\"text\">");
      if (_jspx_meth_fmt_message_7(_jspx_th_html_form_0, _jspx_page_context))
        return true;
      // The query buttons are of type button, so a click runs only its script call and never posts
      // the form on its own. queryDevice receives the operation name, from snmpget through
      // snmptable.
      out.write("</div>\n    <div id=\"theDescResponse\" class=\"text\"></div>\n    <p>\n    <input type=\"button\" class=\"button\" value=\"");
      if (_jspx_meth_fmt_message_8(_jspx_th_html_form_0, _jspx_page_context))
        return true;
      out.write("\" onclick=\"queryDevice('snmpget')\">\n    <input type=\"button\" class=\"button\" value=\"");
      if (_jspx_meth_fmt_message_9(_jspx_th_html_form_0, _jspx_page_context))
        return true;
      out.write("\" onclick=\"queryDevice('snmpgetnext')\">\n    <input type=\"button\" class=\"button\" value=\"");
      if (_jspx_meth_fmt_message_10(_jspx_th_html_form_0, _jspx_page_context))
        return true;
      out.write("\" onclick=\"queryDevice('snmpgetbulk')\">\n    <input type=\"button\" class=\"button\" value=\"");
      if (_jspx_meth_fmt_message_11(_jspx_th_html_form_0, _jspx_page_context))
        return true;
      out.write("\" onclick=\"queryDevice('snmpset')\">\n    <input type=\"button\" class=\"button\" value=\"");
      if (_jspx_meth_fmt_message_12(_jspx_th_html_form_0, _jspx_page_context))
        return true;
      out.write("\" onclick=\"queryDevice('snmptable')\">\n    <input type=\"button\" class=\"button\" value=\"");
      if (_jspx_meth_fmt_message_13(_jspx_th_html_form_0, _jspx_page_context))
        return true;
      out.write("\" onclick=\"clearResult()\">\n    <input type=\"button\" class=\"button\" value=\"");
      if (_jspx_meth_fmt_message_14(_jspx_th_html_form_0, _jspx_page_context))
        return true;
      // The parameter panel starts hidden through display:none, and nothing in the page's markup
      // shows it without the script.
      out.write("\" onclick=\"editParams()\">\n    </p>\n    <div id=\"SNMPParameter\" style=\"display:none\">\n    <table border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n      <tr><td class=\"text\">");
      if (_jspx_meth_fmt_message_15(_jspx_th_html_form_0, _jspx_page_context))
        return true;
      out.write("</td><td>");
      // Host and community are bean properties like the OID. Hiding the panel does not remove them
      // from the form, so they are posted with every submit.
      if (_jspx_meth_html_text_4(_jspx_th_html_form_0, _jspx_page_context))
        return true;
      out.write("</td></tr>\n      <tr><td class=\"text\">");
      if (_jspx_meth_fmt_message_16(_jspx_th_html_form_0, _jspx_page_context))
        return true;
      out.write("</td><td>");
      if (_jspx_meth_html_text_5(_jspx_th_html_form_0, _jspx_page_context))
        return true;
      out.write("</td></tr>\n      <tr><td class=\"text\">");
      if (_jspx_meth_fmt_message_17(_jspx_th_html_form_0, _jspx_page_context))
        return true;
      out.write("</td><td>");
      // The version select. Its options carry the values the onchange call reads.
      if (_jspx_meth_html_select_0(_jspx_th_html_form_0, _jspx_page_context))
        return true;
      // snmpV2 is an empty, hidden container that only script can fill or show.
      out.write("</td></tr>\n    </table>\n    <div id=\"snmpV2\" style=\"display:none\"></div>\n    <input type=\"button\" class=\"button\" value=\"");
      if (_jspx_meth_fmt_message_18(_jspx_th_html_form_0, _jspx_page_context))
        return true;
      out.write("\" onclick=\"submitSetParams()\">\n    <input type=\"button\" class=\"button\" value=\"");
      if (_jspx_meth_fmt_message_19(_jspx_th_html_form_0, _jspx_page_context))
        return true;
      out.write("\" onclick=\"submitMib()\">\n    <input type=\"button\" class=\"button\" value=\"");
      if (_jspx_meth_fmt_message_20(_jspx_th_html_form_0, _jspx_page_context))
        return true;
      // submitSetParams names this input setparameters, so that it is posted only from there.
      out.write("\" onclick=\"cancelParams()\">\n    </div>\n    <input type=\"hidden\" id=\"setparameters\" value=\"\">\n    ");
      // The hidden inputs for resultstr, method and oidtype are written with the bean's current
      // values, so they go back to the action with each post.
      if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
        return true;
      if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
        return true;
      if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context))
        return true;
      // The loading indicator for device queries. It is separate from descloading above and also
      // starts hidden.
      out.write("\n    <div id=\"loading\" style=\"display:none\" class=\"text\">");
      if (_jspx_meth_fmt_message_21(_jspx_th_html_form_0, _jspx_page_context))
        return true;
      // The answers so far, rendered by QueryResult, and the last table; both are replaced by the
      // script with each answer.
      out.write("</div>\n    <div id=\"theResponse\" class=\"text\">");
      if (_jspx_meth_c_out_5(_jspx_th_html_form_0, _jspx_page_context))
        return true;
      out.write("</div>\n    <div id=\"theTableResponse\" style=\"display:none\" class=\"text\"></div>\n  </td>\n</tr>\n</table>\n");
    } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  // The form tag's doEndTag writes the closing form markup. SKIP_PAGE here is passed up to
  // _jspService like any other.
  if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
    return true;
  }
  _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
  return false;
}

/**
 * The heading over the node list in the left column.
 */
private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
  MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_fmt_message_2.setKey("webclient.mibbrowser.nodes");
  _jspx_th_fmt_message_2.doStartTag();
  if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
  return false;
}
/**
 * Writes one link line per item of mibNodes. Unlike the other tag methods, the handler goes back
 * to the pool in a finally block, because the loop tag needs doFinally to run whatever happens.
 */
private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
//  c:forEach
  ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
  _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
  _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_html_form_0);
  // Each item is exposed in page scope as node for the c:out tags in the body. doFinally removes
  // it again.
  _jspx_th_c_forEach_0.setVar("node");
  // The tag evaluates this EL expression in doStartTag. A null or absent value gives no iteration,
  // leaving the left column empty. An array, collection, iterator, enumeration, map or
  // comma-separated string is walked item by item.
  _jspx_th_c_forEach_0.setItems("${mibNodes}");
  // Counts bodies pushed inside the loop. It is passed to the child methods in an array so a
  // callee could raise it, and the catch block pops that many to restore the writer.
  int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
  try {
    // SKIP_BODY comes when there is nothing to iterate. Otherwise the body runs once per item,
    // with doAfterBody moving to the next item and answering EVAL_BODY_AGAIN while items remain;
    // for three nodes the body runs three times and writes three links.
    if (_jspx_th_c_forEach_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        // Each link calls Sbtbutton with the node's OID, syntax, status and the OID again, and
        // shows the node's name as link text. The quotes around each argument are written here and
        // the values by c:out. A node with oid 1.3.6.1.2.1.1.1, syntax DisplayString, status
        // current and name sysDescr gives
        // javascript:Sbtbutton('1.3.6.1.2.1.1.1','DisplayString','current','1.3.6.1.2.1.1.1') with
        // the text sysDescr.
        out.write("      <a href=\"javascript:Sbtbutton('");
        if (_jspx_meth_c_out_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("','");
        if (_jspx_meth_c_out_1(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("','");
        if (_jspx_meth_c_out_2(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("','");
        if (_jspx_meth_c_out_3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("')\">");
        if (_jspx_meth_c_out_4(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("</a><br>\n");
      } while (_jspx_th_c_forEach_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Returning true here still runs the finally block, so the handler is cleaned up and pooled
    // first.
    if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
  } catch (Throwable _jspx_exception) {
    // Pops as many bodies as the counter records, so the page writer is back to the one in use
    // before the loop.
    while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
      out = _jspx_page_context.popBody();
    // The loop tag's doCatch rethrows the throwable, so the error still reaches _jspService.
    _jspx_th_c_forEach_0.doCatch(_jspx_exception);
  } finally {
    // doFinally clears the loop state, including the node variable, before the handler returns to
    // the pool.
    _jspx_th_c_forEach_0.doFinally();
    _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
  }
  return false;
}

/**
 * The first Sbtbutton argument, the node's OID. Its parent is the forEach handler, so it runs once
 * per item.
 */
private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
//  c:out
  OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_0.setPageContext(_jspx_page_context);
  _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_forEach_0);
  // Evaluated against the current item. c:out escapes XML characters by default, so a < or & in
  // the value reaches the page as an entity. A null value writes nothing.
  _jspx_th_c_out_0.setValue("${node.oid}");
  _jspx_th_c_out_0.doStartTag();
  if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return true;
  }
  _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
  return false;
}
/**
 * The second Sbtbutton argument, the node's syntax, written the same way.
 */
private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
//  c:out
  OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_1.setPageContext(_jspx_page_context);
  _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_forEach_0);
  _jspx_th_c_out_1.setValue("${node.syntax}");
  _jspx_th_c_out_1.doStartTag();
  if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return true;
  }
  _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
  return false;
}
/**
 * The third Sbtbutton argument, the node's status.
 */
private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
//  c:out
  OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_2.setPageContext(_jspx_page_context);
  _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_forEach_0);
  _jspx_th_c_out_2.setValue("${node.status}");
  _jspx_th_c_out_2.doStartTag();
  if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return true;
  }
  _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
  return false;
}
/**
 * The fourth Sbtbutton argument, the node's OID once more, read from the same property as the
 * first.
 */
private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
//  c:out
  OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_3.setPageContext(_jspx_page_context);
  _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_forEach_0);
  _jspx_th_c_out_3.setValue("${node.oid}");
  _jspx_th_c_out_3.doStartTag();
  if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return true;
  }
  _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
  return false;
}
/**
 * The link text, the node's name.
 */
private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
        throws Throwable {
//  c:out
  OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
  _jspx_th_c_out_4.setPageContext(_jspx_page_context);
  _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_forEach_0);
  _jspx_th_c_out_4.setValue("${node.name}");
  _jspx_th_c_out_4.doStartTag();
  if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
    return true;
  }
  _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
  return false;
}
/**
 * The label of the OID field.
 */
private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
  MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_fmt_message_3.setKey("webclient.mibbrowser.oid");
  _jspx_th_fmt_message_3.doStartTag();
  if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
  return false;
}
/**
 * The editable OID field. Struts fills it from the bean's oid property when the page is drawn and
 * posts it under the name oid.
 */
private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
//  html:text
  TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_styleClass_property_nobody.get(TextTag.class);
  _jspx_th_html_text_0.setPageContext(_jspx_page_context);
  _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_html_text_0.setProperty("oid");
  _jspx_th_html_text_0.setStyleClass("formStyle");
  _jspx_th_html_text_0.doStartTag();
  if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_html_text_styleClass_property_nobody.reuse(_jspx_th_html_text_0);
    return true;
  }
  _jspx_tagPool_html_text_styleClass_property_nobody.reuse(_jspx_th_html_text_0);
  return false;
}
/**
 * The label of the syntax field.
 */
private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
  MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_fmt_message_4.setKey("webclient.mibbrowser.syntax");
  _jspx_th_fmt_message_4.doStartTag();
  if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
  return false;
}
/**
 * The syntax field. It shares a pool with the status field because both set readonly.
 */
private boolean _jspx_meth_html_text_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
//  html:text
  TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_styleClass_readonly_property_nobody.get(TextTag.class);
  _jspx_th_html_text_1.setPageContext(_jspx_page_context);
  _jspx_th_html_text_1.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_html_text_1.setProperty("syntax");
  _jspx_th_html_text_1.setStyleClass("formStyle");
  // Readonly keeps the user from typing in the field, but the browser still posts its value with
  // the form, unlike a disabled field.
  _jspx_th_html_text_1.setReadonly(true);
  _jspx_th_html_text_1.doStartTag();
  if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_html_text_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_1);
    return true;
  }
  _jspx_tagPool_html_text_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_1);
  return false;
}
/**
 * The label of the status field.
 */
private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
  MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_fmt_message_5.setKey("webclient.mibbrowser.status");
  _jspx_th_fmt_message_5.doStartTag();
  if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
  return false;
}
/**
 * The status field, read-only like syntax and filled from the bean's status property.
 */
private boolean _jspx_meth_html_text_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
//  html:text
  TextTag _jspx_th_html_text_2 = (TextTag) _jspx_tagPool_html_text_styleClass_readonly_property_nobody.get(TextTag.class);
  _jspx_th_html_text_2.setPageContext(_jspx_page_context);
  _jspx_th_html_text_2.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_html_text_2.setProperty("status");
  _jspx_th_html_text_2.setStyleClass("formStyle");
  _jspx_th_html_text_2.setReadonly(true);
  _jspx_th_html_text_2.doStartTag();
  if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_html_text_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_2);
    return true;
  }
  _jspx_tagPool_html_text_styleClass_readonly_property_nobody.reuse(_jspx_th_html_text_2);
  return false;
}
/**
 * The label of the field for the value to set.
 */
private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
  MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_fmt_message_6.setKey("webclient.mibbrowser.setvalue");
  _jspx_th_fmt_message_6.doStartTag();
  if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
  return false;
}
/**
 * The editable value field. It uses the same pool as the OID field since it sets the same
 * attributes.
 */
private boolean _jspx_meth_html_text_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
//  html:text
  TextTag _jspx_th_html_text_3 = (TextTag) _jspx_tagPool_html_text_styleClass_property_nobody.get(TextTag.class);
  _jspx_th_html_text_3.setPageContext(_jspx_page_context);
  _jspx_th_html_text_3.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_html_text_3.setProperty("setvalue");
  _jspx_th_html_text_3.setStyleClass("formStyle");
  _jspx_th_html_text_3.doStartTag();
  if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_html_text_styleClass_property_nobody.reuse(_jspx_th_html_text_3);
    return true;
  }
  _jspx_tagPool_html_text_styleClass_property_nobody.reuse(_jspx_th_html_text_3);
  return false;
}
/**
 * The text of the descloading indicator. It uses the same key as the loading text under the
 * buttons.
 */
private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
  MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_fmt_message_7.setKey("webclient.mibbrowser.loading");
  _jspx_th_fmt_message_7.doStartTag();
  if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
  return false;
}
/**
 * The label of the button that calls queryDevice with snmpget.
 */
private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
  MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_fmt_message_8.setKey("webclient.mibbrowser.get");
  _jspx_th_fmt_message_8.doStartTag();
  if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
  return false;
}
/**
 * The label of the snmpgetnext button.
 */
private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
  MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_9.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_fmt_message_9.setKey("webclient.mibbrowser.getnext");
  _jspx_th_fmt_message_9.doStartTag();
  if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
  return false;
}
/**
 * The label of the snmpgetbulk button.
 */
private boolean _jspx_meth_fmt_message_10(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
  MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_10.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_fmt_message_10.setKey("webclient.mibbrowser.getbulk");
  _jspx_th_fmt_message_10.doStartTag();
  if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
  return false;
}
/**
 * The label of the snmpset button.
 */
private boolean _jspx_meth_fmt_message_11(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
  MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_11.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_fmt_message_11.setKey("webclient.mibbrowser.set");
  _jspx_th_fmt_message_11.doStartTag();
  if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
  return false;
}
/**
 * The label of the snmptable button.
 */
private boolean _jspx_meth_fmt_message_12(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
  MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_12.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_fmt_message_12.setKey("webclient.mibbrowser.table");
  _jspx_th_fmt_message_12.doStartTag();
  if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
  return false;
}
/**
 * The label of the button that calls clearResult.
 */
private boolean _jspx_meth_fmt_message_13(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
  MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_13.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_fmt_message_13.setKey("webclient.mibbrowser.clear");
  _jspx_th_fmt_message_13.doStartTag();
  if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
  return false;
}
/**
 * The label of the button that calls editParams.
 */
private boolean _jspx_meth_fmt_message_14(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
  MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_14.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_fmt_message_14.setKey("webclient.mibbrowser.parameters");
  _jspx_th_fmt_message_14.doStartTag();
  if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
  return false;
}
/**
 * The label of the host field in the parameter panel.
 */
private boolean _jspx_meth_fmt_message_15(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
  MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_15.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_fmt_message_15.setKey("webclient.mibbrowser.host");
  _jspx_th_fmt_message_15.doStartTag();
  if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
  return false;
}
/**
 * The host field, bound to the bean's host property.
 */
private boolean _jspx_meth_html_text_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
//  html:text
  TextTag _jspx_th_html_text_4 = (TextTag) _jspx_tagPool_html_text_styleClass_property_nobody.get(TextTag.class);
  _jspx_th_html_text_4.setPageContext(_jspx_page_context);
  _jspx_th_html_text_4.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_html_text_4.setProperty("host");
  _jspx_th_html_text_4.setStyleClass("formStyle");
  _jspx_th_html_text_4.doStartTag();
  if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_html_text_styleClass_property_nobody.reuse(_jspx_th_html_text_4);
    return true;
  }
  _jspx_tagPool_html_text_styleClass_property_nobody.reuse(_jspx_th_html_text_4);
  return false;
}
/**
 * The label of the community field.
 */
private boolean _jspx_meth_fmt_message_16(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
  MessageTag _jspx_th_fmt_message_16 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_16.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_fmt_message_16.setKey("webclient.mibbrowser.community");
  _jspx_th_fmt_message_16.doStartTag();
  if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
  return false;
}
/**
 * The community field, bound to the bean's community property.
 */
private boolean _jspx_meth_html_text_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
//  html:text
  TextTag _jspx_th_html_text_5 = (TextTag) _jspx_tagPool_html_text_styleClass_property_nobody.get(TextTag.class);
  _jspx_th_html_text_5.setPageContext(_jspx_page_context);
  _jspx_th_html_text_5.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_html_text_5.setProperty("community");
  _jspx_th_html_text_5.setStyleClass("formStyle");
  _jspx_th_html_text_5.doStartTag();
  if (_jspx_th_html_text_5.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_html_text_styleClass_property_nobody.reuse(_jspx_th_html_text_5);
    return true;
  }
  _jspx_tagPool_html_text_styleClass_property_nobody.reuse(_jspx_th_html_text_5);
  return false;
}
/**
 * The label of the version select.
 */
private boolean _jspx_meth_fmt_message_17(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
  MessageTag _jspx_th_fmt_message_17 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_17.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_fmt_message_17.setKey("webclient.mibbrowser.version");
  _jspx_th_fmt_message_17.doStartTag();
  if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_17);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_17);
  return false;
}
/**
 * The SNMP version; showV2 shows the section snmpV2 for Snmp_Version2c.
 */
private boolean _jspx_meth_html_select_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
  // Starts as the page writer and is switched to a body content when the select buffers its body.
  JspWriter out = _jspx_page_context.getOut();
//  html:select
  SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_styleClass_property_onchange.get(SelectTag.class);
  _jspx_th_html_select_0.setPageContext(_jspx_page_context);
  _jspx_th_html_select_0.setParent((Tag) _jspx_th_html_form_0);
  // The bean property holding the version. The option whose value equals it is marked selected.
  _jspx_th_html_select_0.setProperty("SnmpVersion");
  _jspx_th_html_select_0.setStyleClass("formStyle");
  // Runs each time the selection changes in the browser.
  _jspx_th_html_select_0.setOnchange("showV2()");
  // The answer decides how the options' output is captured. SKIP_BODY writes none,
  // EVAL_BODY_INCLUDE writes them straight to out, and any other answer buffers them.
  int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
  if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
      // pushBody makes a new BodyContent the page's current writer. The select gets it before
      // doInitBody so it can read what the options wrote.
      out = _jspx_page_context.pushBody();
      _jspx_th_html_select_0.setBodyContent((BodyContent) out);
      _jspx_th_html_select_0.doInitBody();
    }
    // Both options render in order. The loop repeats only while doAfterBody answers
    // EVAL_BODY_AGAIN.
    do {
      if (_jspx_meth_html_option_0(_jspx_th_html_select_0, _jspx_page_context))
        return true;
      if (_jspx_meth_html_option_1(_jspx_th_html_select_0, _jspx_page_context))
        return true;
    } while (_jspx_th_html_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    // Must pair with the pushBody above, or the rest of the page would land in the select's
    // buffer.
    if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
  }
  // doEndTag writes the select element around the buffered options.
  if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_html_select_styleClass_property_onchange.reuse(_jspx_th_html_select_0);
    return true;
  }
  _jspx_tagPool_html_select_styleClass_property_onchange.reuse(_jspx_th_html_select_0);
  return false;
}

/**
 * The first option, with value Snmp_Version1 and label v1.
 */
private boolean _jspx_meth_html_option_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
        throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
//  html:option
  OptionTag _jspx_th_html_option_0 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
  _jspx_th_html_option_0.setPageContext(_jspx_page_context);
  _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_0);
  _jspx_th_html_option_0.setValue("Snmp_Version1");
  // The option tag buffers its body the same way as the select, so its text can serve as the
  // label.
  int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
  if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_html_option_0.setBodyContent((BodyContent) out);
      _jspx_th_html_option_0.doInitBody();
    }
    do {
      // The label text, written into the option's body content when that body is buffered.
      out.write("v1");
    } while (_jspx_th_html_option_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
  }
  // doEndTag writes the option markup, marked selected when its value matches the select's value.
  // It goes into the select's buffer, which is the current writer at this point.
  if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
    return true;
  }
  _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
  return false;
}
/**
 * The second option, with value Snmp_Version2c and label v2c, built in the same steps as the
 * first.
 */
private boolean _jspx_meth_html_option_1(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
        throws Throwable {
  JspWriter out = _jspx_page_context.getOut();
//  html:option
  OptionTag _jspx_th_html_option_1 = (OptionTag) _jspx_tagPool_html_option_value.get(OptionTag.class);
  _jspx_th_html_option_1.setPageContext(_jspx_page_context);
  _jspx_th_html_option_1.setParent((Tag) _jspx_th_html_select_0);
  _jspx_th_html_option_1.setValue("Snmp_Version2c");
  int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
  if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
      out = _jspx_page_context.pushBody();
      _jspx_th_html_option_1.setBodyContent((BodyContent) out);
      _jspx_th_html_option_1.doInitBody();
    }
    do {
      out.write("v2c");
    } while (_jspx_th_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
  }
  if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
    return true;
  }
  _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
  return false;
}
/**
 * The label of the button that calls submitSetParams. The key OK has no webclient.mibbrowser
 * prefix, so it must exist as a top-level key in the bundle, or the button shows ???OK???.
 */
private boolean _jspx_meth_fmt_message_18(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
  MessageTag _jspx_th_fmt_message_18 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_18.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_fmt_message_18.setKey("OK");
  _jspx_th_fmt_message_18.doStartTag();
  if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_18);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_18);
  return false;
}
/**
 * The label of the button that calls submitMib.
 */
private boolean _jspx_meth_fmt_message_19(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
  MessageTag _jspx_th_fmt_message_19 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_19.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_fmt_message_19.setKey("webclient.mibbrowser.save");
  _jspx_th_fmt_message_19.doStartTag();
  if (_jspx_th_fmt_message_19.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_19);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_19);
  return false;
}
/**
 * The label of the button that calls cancelParams.
 */
private boolean _jspx_meth_fmt_message_20(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
  MessageTag _jspx_th_fmt_message_20 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_20.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_fmt_message_20.setKey("webclient.mibbrowser.cancel");
  _jspx_th_fmt_message_20.doStartTag();
  if (_jspx_th_fmt_message_20.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_20);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_20);
  return false;
}
/**
 * The hidden input for the bean's resultstr, written with the bean's current value.
 */
private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
//  html:hidden
  HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
  _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
  _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_html_hidden_0.setProperty("resultstr");
  _jspx_th_html_hidden_0.doStartTag();
  if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
    return true;
  }
  _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
  return false;
}
/**
 * The hidden input for the bean's method property.
 */
private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
//  html:hidden
  HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
  _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
  _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_html_hidden_1.setProperty("method");
  _jspx_th_html_hidden_1.doStartTag();
  if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
    return true;
  }
  _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
  return false;
}
/**
 * The hidden input for the bean's oidtype property.
 */
private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
//  html:hidden
  HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
  _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
  _jspx_th_html_hidden_2.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_html_hidden_2.setProperty("oidtype");
  _jspx_th_html_hidden_2.doStartTag();
  if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
    return true;
  }
  _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
  return false;
}
/**
 * The text of the loading indicator under the buttons.
 */
private boolean _jspx_meth_fmt_message_21(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
  MessageTag _jspx_th_fmt_message_21 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_21.setParent((Tag) _jspx_th_html_form_0);
  _jspx_th_fmt_message_21.setKey("webclient.mibbrowser.loading");
  _jspx_th_fmt_message_21.doStartTag();
  if (_jspx_th_fmt_message_21.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_21);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_21);
  return false;
}
/**
 * Writes the bean's stored result into theResponse, using the pool for c:out handlers that also
 * set escapeXml.
 */
private boolean _jspx_meth_c_out_5(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
//  c:out
  OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
  _jspx_th_c_out_5.setPageContext(_jspx_page_context);
  _jspx_th_c_out_5.setParent((Tag) _jspx_th_html_form_0);
  // The EL reads the map property of MibBrowserBean and its resultstr entry. If the bean or the
  // entry is absent, the expression gives null and nothing is written.
  _jspx_th_c_out_5.setValue("${MibBrowserBean.map.resultstr}");
  _jspx_th_c_out_5.setEscapeXml("false");
  _jspx_th_c_out_5.doStartTag();
  if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_5);
    return true;
  }
  _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_5);
  return false;
}
}
