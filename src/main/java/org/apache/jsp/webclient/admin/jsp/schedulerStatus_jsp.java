/*
 * Renders a scheduler status page as HTML: a titled form with a table whose heading and column
 * labels come from localized message keys, and one row per element of the EL variable schDetails.
 * _jspService writes the fixed markup in order and calls one private helper per tag. Each helper
 * takes a handler from a pool, configures it, runs it and returns it to the pool. The loop helper
 * binds each element as schdulerList and copies it into schduler. For each of six properties it
 * prints the value and then sets that property on the element to null. Any helper returning true
 * means a tag asked to skip the rest of the page, and every caller then returns at once.
 */
package org.apache.jsp.webclient.admin.jsp;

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
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * One instance serves all requests, possibly at once, so per-request state lives only in locals
 * and the PageContext; the pool fields are shared and set once in _jspInit.
 */
public final class schedulerStatus_jsp extends HttpJspBase
    implements JspSourceDependent {

    private static java.util.List _jspx_dependants;

    /**
     * Returns the static list as is; nothing in this class assigns it, so the result here is null.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

  /**
   * Handlers are pooled by tag type and the set of attributes the page gives them, so a handler
   * from one pool is only reconfigured through the same setters; c:set has two pools because one
   * use sets var and value and the other sets target, property and value.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_value_target_property;

  /**
   * The container runs this before the first request; every helper calls get on these fields, so a
   * request served before it would fail on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_var_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_set_value_target_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the page is taken out of service; no helper may run after
   * this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_c_set_value_target_property.release();
  }

  /**
   * Output goes, in order, to the PageContext writer: the page title, the section heading, six
   * column labels, one row per scheduler element, then the closing markup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      // The arguments request no error page URL, a session, an 8192-character buffer and
      // autoflush, so output stays clearable until that much has accumulated.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      out = pageContext.getOut();
      // Kept apart from out so the catch block can return to the top-level writer before clearing
      // it.
      _jspx_out = out;

      out.write("\n\n\n\n\n<form>\n  <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    <tr> \n      <td width=\"10\">&nbsp;</td>\n      <td height=\"30\" valign=\"bottom\"><span class=\"header1\">");
      // True means the message tag's doEndTag returned SKIP_PAGE; returning skips the remaining
      // markup, while finally still releases the page context.
      if (_jspx_meth_fmt_message_0(pageContext))
        return;
      out.write("</span></td>\n    </tr>\n    <tr> \n      <td height=\"1\"><img src=\"/webclient/common/images/trans.gif\" width=\"1\" height=\"1\"></td>\n      <td height=\"1\" class=\"hline\"><img src=\"/webclient/common/images/trans.gif\" width=\"1\" height=\"1\"></td>\n    </tr>\n\n    <tr> \n      <td>&nbsp;</td>\n      <td valign=\"top\"><table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\">\n          <tr> \n            <td width=\"15\" height=\"20\">&nbsp;</td>\n            <td>&nbsp;</td>\n          </tr>\n          <tr class=\"text\"> \n            <td>&nbsp;</td>\n            <td>\n\n                    <table width=\"98%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" class=\"botBorder\">\n                     <tr> \n                       <td height=\"25\" colspan=\"7\" class=\"header2Bg\"><span class=\"header2\">");
      if (_jspx_meth_fmt_message_1(pageContext))
        return;
      // The label row has a narrow spacer cell plus six labelled cells, matching colspan 7 above
      // and the seven cells each loop row writes.
      out.write("</span></td>\n\t\t\t\t\t   </tr>\n\t\t\t\t\t   <tr>\n\t\t\t\t\t   <td width=\"2%\">&nbsp;</td>\n\t\t\t\t\t   <td width=\"10%\" height=\"25\"<span class=\"boldText\">");
      if (_jspx_meth_fmt_message_2(pageContext))
        return;
      out.write("</span></td>\n\t\t\t\t\t   <td width=\"40%\"<span class=\"boldText\">");
      if (_jspx_meth_fmt_message_3(pageContext))
        return;
      out.write("</span></td>\n\t\t\t\t\t   <td width=\"12%\"<span class=\"boldText\">");
      if (_jspx_meth_fmt_message_4(pageContext))
        return;
      out.write("</span></td>\n\t\t\t\t\t   <td width=\"12%\"<span class=\"boldText\">");
      if (_jspx_meth_fmt_message_5(pageContext))
        return;
      out.write("</span></td>\n\t\t\t\t\t   <td width=\"12%\"<span class=\"boldText\">");
      if (_jspx_meth_fmt_message_6(pageContext))
        return;
      out.write("</span></td>\n\t\t\t\t\t   <td width=\"12%\"<span class=\"boldText\">");
      if (_jspx_meth_fmt_message_7(pageContext))
        return;
      out.write("</span></td>\n\t\t\t\t\t   </tr>\n\n\t\t\t\t\t ");
      // Writes zero or more data rows; when schDetails is empty or null the table keeps only its
      // heading and label rows.
      if (_jspx_meth_c_forEach_0(pageContext))
        return;
      out.write("\n\n\t\t\t </td>    \n          </tr>\n        </table></td>\n    </tr>\n  </table>\n</form>\n\n");
    } catch (Throwable t) {
      // SkipPageException is how a tag stops the page, so it ends the request quietly; any other
      // error first discards unflushed output, then goes to handlePageException, which passes it
      // on to the container since no error page was given.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // An unbuffered writer reports size 0 and has nothing to discard.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so each request hands its page context
      // back to the factory exactly once.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Prints the page title; if the key is missing from the resource bundle, JSTL prints the key
   * wrapped in ??? markers instead.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    // Null parent because this tag sits at top level, inside no other tag.
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("webclient.admin.systemadmin.serverstatus.title");
    // The start result is ignored since the tag has no body; the text is written by doEndTag.
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      // The handler goes back to the pool on both outcomes so a later tag or request can take it
      // again.
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Same steps as the title helper, for the heading above the scheduler table.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("webclient.admin.systemadmin.serverstatus.schedulerdetails");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Label for the first data column, which shows each element's index.
   */
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("webclient.admin.systemadmin.serverstatus.schedulerindex");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Label for the column filled from each element's descriptor property.
   */
  private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("webclient.admin.systemadmin.serverstatus.schedulername");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Label for the column filled from numTasks.
   */
  private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("webclient.admin.systemadmin.serverstatus.schedulertask");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Label for the column filled from numThreads.
   */
  private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("webclient.admin.systemadmin.serverstatus.schedulerthread");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Label for the column filled from activeThreads.
   */
  private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("webclient.admin.systemadmin.serverstatus.scheduleractive");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Label for the last column, filled from idleThreads.
   */
  private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(null);
    _jspx_th_fmt_message_7.setKey("webclient.admin.systemadmin.serverstatus.scheduleridle");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Iterates schDetails and writes one seven-cell row per element, printing then nulling six
   * properties through the schduler alias; returns true only when a nested tag or the loop's end
   * asks to skip the page.
   */
  private boolean _jspx_meth_c_forEach_0(PageContext _jspx_page_context)
          throws Throwable {
    // The current writer is fetched from the page context, so rows go wherever output points at
    // this moment.
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent(null);
    _jspx_th_c_forEach_0.setVar("schdulerList");
    // The EL expression is evaluated at doStartTag against all scopes; during each pass the
    // current element is exposed as the page attribute schdulerList.
    _jspx_th_c_forEach_0.setItems("${schDetails}");
    // number of body contents pushed that must be popped on an exception
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      // SKIP_BODY comes back when there is nothing to iterate, so no row is written and only
      // doEndTag runs.
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t\t\t \t");
          // Binds the current element as schduler; every later helper in this pass reads and
          // writes through that name, so this call must come first.
          if (_jspx_meth_c_set_0(_jspx_th_c_forEach_0, _jspx_page_context))
            return true;
          out.write("\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td valign=\"top\">&nbsp;</td>\n\n\t\t\t\t\t\t<td  class=\"text\">");
          if (_jspx_meth_c_out_0(_jspx_th_c_forEach_0, _jspx_page_context))
            return true;
          out.write("</td>\n\t\t\t\t\t\t");
          // Runs after the index was printed: with a null value JSTL removes the key when the
          // element is a Map, or calls the setter with null when it is a bean, so the element
          // keeps that change after this request.
          if (_jspx_meth_c_set_4(_jspx_th_c_forEach_0, _jspx_page_context))
            return true;
          out.write("\n\n\t\t\t\t\t\t<td  class=\"text\">");
          if (_jspx_meth_c_out_1(_jspx_th_c_forEach_0, _jspx_page_context))
            return true;
          out.write("</td>\n\t\t\t\t\t\t");
          if (_jspx_meth_c_set_5(_jspx_th_c_forEach_0, _jspx_page_context))
            return true;
          out.write("\n\n\t\t\t\t\t\t<td  class=\"text\">");
          if (_jspx_meth_c_out_2(_jspx_th_c_forEach_0, _jspx_page_context))
            return true;
          out.write("</td>\n\t\t\t\t\t\t");
          if (_jspx_meth_c_set_6(_jspx_th_c_forEach_0, _jspx_page_context))
            return true;
          out.write("\n\n\t\t\t\t\t\t<td  class=\"text\">");
          if (_jspx_meth_c_out_3(_jspx_th_c_forEach_0, _jspx_page_context))
            return true;
          out.write("</td>\n\t\t\t\t\t\t");
          if (_jspx_meth_c_set_7(_jspx_th_c_forEach_0, _jspx_page_context))
            return true;
          out.write("\n\n\t\t\t\t\t\t<td  class=\"text\">");
          if (_jspx_meth_c_out_4(_jspx_th_c_forEach_0, _jspx_page_context))
            return true;
          out.write("</td>\n\t\t\t\t\t\t");
          if (_jspx_meth_c_set_8(_jspx_th_c_forEach_0, _jspx_page_context))
            return true;
          out.write("\n\n\t\t\t\t\t\t<td  class=\"text\">");
          if (_jspx_meth_c_out_5(_jspx_th_c_forEach_0, _jspx_page_context))
            return true;
          out.write("</td>\n\t\t\t\t\t\t");
          if (_jspx_meth_c_set_9(_jspx_th_c_forEach_0, _jspx_page_context))
            return true;
          out.write("\n\t\t\t\t\t\t</tr>\n\t\t\t\t ");
          // Example: with two elements, doStartTag starts the first pass, doAfterBody returns
          // EVAL_BODY_AGAIN once, then SKIP_BODY after the second pass, giving two rows.
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Reached only when the loop ends normally; an early return inside it skips doEndTag but
      // still runs finally.
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // Restores the page writer by popping any body writers left pushed, before the tag sees the
      // error.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        _jspx_page_context.popBody();
      // JSTL's loop tag rethrows from doCatch, so the error still reaches the catch in
      // _jspService.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // Removes the schdulerList page attribute and resets loop state, then returns the handler to
      // its pool on every path, early returns included.
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * With no scope given, schduler is a page attribute; the loop does not remove it, so after the
   * last pass it still holds the last element.
   */
  private boolean _jspx_meth_c_set_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value.get(SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    // The loop tag is the parent so the handler belongs to the current iteration.
    _jspx_th_c_set_0.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_0.setVar("schduler");
    _jspx_th_c_set_0.setValue("${schdulerList}");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
      return true;
    }
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Prints the element's index; c:out escapes XML characters by default and prints an empty string
   * when the value is null.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_0.setValue("${schduler.index}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Clears index on the element right after it was printed; target is evaluated again here, so it
   * acts on whatever schduler holds now.
   */
  private boolean _jspx_meth_c_set_4(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_4 = (SetTag) _jspx_tagPool_c_set_value_target_property.get(SetTag.class);
    _jspx_th_c_set_4.setPageContext(_jspx_page_context);
    _jspx_th_c_set_4.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_4.setTarget("${schduler}");
    _jspx_th_c_set_4.setProperty("index");
    _jspx_th_c_set_4.setValue("${null}");
    _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_value_target_property.reuse(_jspx_th_c_set_4);
      return true;
    }
    _jspx_tagPool_c_set_value_target_property.reuse(_jspx_th_c_set_4);
    return false;
  }

  /**
   * Prints the descriptor property, escaped, in the second data cell.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_1.setValue("${schduler.descriptor}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Clears descriptor in the same way as index.
   */
  private boolean _jspx_meth_c_set_5(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_5 = (SetTag) _jspx_tagPool_c_set_value_target_property.get(SetTag.class);
    _jspx_th_c_set_5.setPageContext(_jspx_page_context);
    _jspx_th_c_set_5.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_5.setTarget("${schduler}");
    _jspx_th_c_set_5.setProperty("descriptor");
    _jspx_th_c_set_5.setValue("${null}");
    _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_value_target_property.reuse(_jspx_th_c_set_5);
      return true;
    }
    _jspx_tagPool_c_set_value_target_property.reuse(_jspx_th_c_set_5);
    return false;
  }

  /**
   * Prints numTasks in the third data cell.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_2.setValue("${schduler.numTasks}");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Clears numTasks once it has been printed.
   */
  private boolean _jspx_meth_c_set_6(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_6 = (SetTag) _jspx_tagPool_c_set_value_target_property.get(SetTag.class);
    _jspx_th_c_set_6.setPageContext(_jspx_page_context);
    _jspx_th_c_set_6.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_6.setTarget("${schduler}");
    _jspx_th_c_set_6.setProperty("numTasks");
    _jspx_th_c_set_6.setValue("${null}");
    _jspx_th_c_set_6.doStartTag();
    if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_value_target_property.reuse(_jspx_th_c_set_6);
      return true;
    }
    _jspx_tagPool_c_set_value_target_property.reuse(_jspx_th_c_set_6);
    return false;
  }

  /**
   * Prints numThreads in the fourth data cell.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_3.setValue("${schduler.numThreads}");
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Clears numThreads once it has been printed.
   */
  private boolean _jspx_meth_c_set_7(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_7 = (SetTag) _jspx_tagPool_c_set_value_target_property.get(SetTag.class);
    _jspx_th_c_set_7.setPageContext(_jspx_page_context);
    _jspx_th_c_set_7.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_7.setTarget("${schduler}");
    _jspx_th_c_set_7.setProperty("numThreads");
    _jspx_th_c_set_7.setValue("${null}");
    _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_value_target_property.reuse(_jspx_th_c_set_7);
      return true;
    }
    _jspx_tagPool_c_set_value_target_property.reuse(_jspx_th_c_set_7);
    return false;
  }

  /**
   * Prints activeThreads in the fifth data cell.
   */
  private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_4.setValue("${schduler.activeThreads}");
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Clears activeThreads once it has been printed.
   */
  private boolean _jspx_meth_c_set_8(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_8 = (SetTag) _jspx_tagPool_c_set_value_target_property.get(SetTag.class);
    _jspx_th_c_set_8.setPageContext(_jspx_page_context);
    _jspx_th_c_set_8.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_8.setTarget("${schduler}");
    _jspx_th_c_set_8.setProperty("activeThreads");
    _jspx_th_c_set_8.setValue("${null}");
    _jspx_th_c_set_8.doStartTag();
    if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_value_target_property.reuse(_jspx_th_c_set_8);
      return true;
    }
    _jspx_tagPool_c_set_value_target_property.reuse(_jspx_th_c_set_8);
    return false;
  }

  /**
   * Prints idleThreads in the last data cell of the row.
   */
  private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_5.setValue("${schduler.idleThreads}");
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Last step of each pass: clears idleThreads, so after the loop all six printed properties of
   * every element are null or removed.
   */
  private boolean _jspx_meth_c_set_9(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:set
    SetTag _jspx_th_c_set_9 = (SetTag) _jspx_tagPool_c_set_value_target_property.get(SetTag.class);
    _jspx_th_c_set_9.setPageContext(_jspx_page_context);
    _jspx_th_c_set_9.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_set_9.setTarget("${schduler}");
    _jspx_th_c_set_9.setProperty("idleThreads");
    _jspx_th_c_set_9.setValue("${null}");
    _jspx_th_c_set_9.doStartTag();
    if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_set_value_target_property.reuse(_jspx_th_c_set_9);
      return true;
    }
    _jspx_tagPool_c_set_value_target_property.reuse(_jspx_th_c_set_9);
    return false;
  }
}
