/*
 * Renders the complete administration panel as one HTML page: a page heading, then framed panels
 * whose rows are links to admin actions. Most rows sit inside a choose whose when test compares
 * one or more scoped attributes with the string 'true'. A match writes the row as a link; any
 * other value, including a missing attribute, writes the row as plain text. _jspService writes the
 * fixed markup in page order and calls one private helper per tag, and each helper borrows a
 * handler from one of four pools, runs it and hands it back. A helper returns true when a tag asks
 * to skip the rest of the page, and each caller then returns at once.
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
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * Servlet page class driven through HttpJspBase: _jspInit runs once before any request,
 * _jspService runs for each request, and _jspDestroy runs when the servlet is taken out of
 * service. One instance serves concurrent requests, so all per-request state lives in locals and
 * the page context. The fields are the static dependency list and four tag handler pools shared by
 * every request.
 */
public final class CompleteAdminPanel_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Static list handed to the container through the JspSourceDependent interface by getDependants;
   * the container reads it, and this class only returns it.
   */
  private static List _jspx_dependants;

  /**
   * Pool for fmt:message handlers that set only a key and have no body. All 56 message helpers,
   * numbered 0 to 55, borrow from this one pool, so the pool only recycles handlers when each
   * helper returns its handler through reuse.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  /**
   * Pool for the 22 c:choose handlers, choose_0 to choose_21. A choose takes no attributes, so one
   * pool serves every choose on the page.
   */
  private TagHandlerPool _jspx_tagPool_c_choose;
  /**
   * Pool for c:when handlers that carry a test attribute. A recycled handler keeps whatever test
   * it last had, so each when helper sets its own test right after borrowing.
   */
  private TagHandlerPool _jspx_tagPool_c_when_test;
  /**
   * Pool for c:otherwise handlers, which take no attributes and only need their page context and
   * parent choose set before use.
   */
  private TagHandlerPool _jspx_tagPool_c_otherwise;

  /**
   * Returns the static dependency list as it stands; if the field was never filled, the container
   * gets null.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds one pool per tag kind from the servlet configuration, so handlers of different classes
   * never share a pool. _jspService and every helper use these four fields without null checks, so
   * this must have run before the first request; HttpJspBase calls it from the servlet's init.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held in each pool when the servlet is taken out of service. After this
   * the pool fields still point at released pools, so no request may run until _jspInit builds
   * fresh ones.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
  }

  /**
   * Writes the whole page for one request. The order is fixed: set the content type, obtain the
   * page context and its writer, then alternate literal markup with helper calls in document
   * order, top panel row first. Any helper returning true ends output at once through a plain
   * return; the finally block still runs, so the page context is released on every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // All four start as null so the catch and finally blocks can tell how far setup got. For
    // example, if getPageContext throws, pageContext stays null, so no exception handling is
    // attempted through it and releasePageContext receives null.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Holds the top-level writer taken right after the page context is created, so the error path
    // clears the buffer of that writer.
    JspWriter _jspx_out = null;

    try {
      // The default factory supplies page contexts for every page in the container; it is fetched
      // per request and also used in finally to give the context back.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist and before any text is written, because a
      // content type set after the response is committed has no effect, and autoflush can commit
      // early.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, the page needs a session, an 8192-character buffer,
      // and autoflush on. With autoflush the writer sends its buffer whenever it fills instead of
      // throwing, so this long page goes out in chunks and the response is committed well before
      // the last panel is written.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      // The page context owns this writer; helpers fetch it again from the same context, so all
      // text lands in one stream in call order.
      out = pageContext.getOut();
      _jspx_out = out;

      // Opens the document, loads the shared script file that the operations link later calls
      // into, and stops at the title tag; the title text itself is the message written by the next
      // helper, so the literal must end exactly at <title>.
      out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n\n<html>\n<head>\n<script language=\"javascript\" src=\"/webclient/common/js/general.js\"></script>\n<title>");
      // Pattern used for every helper call in this method: true means some tag's doEndTag returned
      // SKIP_PAGE, so nothing more is written and control passes to the finally block. Without the
      // return, the rest of the page would still be written after a tag asked to stop.
      if (_jspx_meth_fmt_message_0(pageContext))
        return;
      // Closes the title and head, opens the body and the page header table; the h1 text is the
      // header message from the next helper.
      out.write("</title>\n</head>\n\n<body>\n<table class=\"pageHeaderStr\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<tr>\n  <td><h1>");
      if (_jspx_meth_fmt_message_1(pageContext))
        return;
      // Starts the first row of panels. Each panel is a three-by-three table: the corner and edge
      // cells carry the curve style classes and a one-pixel spacer image, and the middle cell
      // holds the content. This first panel's title span is filled by fmt_message_2.
      out.write("</h1></td>\n</tr>\n</table>\n\n<table style=\"margin-bottom:10px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td valign=\"top\" style=\"padding-right:20px;\">\n\t\n\t\n\t\n\t <table style=\"margin-bottom:10px;\" width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr>\n          <td class=\"generalCurveLeftTop\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n          <td align=\"left\" valign=\"top\" nowrap class=\"generalCurveTop\" style=\"padding-right:10px;\"><span class=\"generalTitle\">");
      if (_jspx_meth_fmt_message_2(pageContext))
        return;
      // Closes the title cell and opens the panel body. The left column's inner table receives the
      // rows from choose_0, choose_1 and choose_2, all three gated by the same runtimeAdmin test,
      // so they switch between links and text together.
      out.write("</span></td>\n          <td class=\"generalCurveRightTop\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n        </tr>\n        <tr>\n          <td class=\"generalCurveLeft\">&nbsp;</td>\n          <td valign=\"top\" class=\"generalTBPadding\" >\n\t\t  <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n  <tr>\n    <td valign=\"top\">\n<div class=\"adminDiv\">\n\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\n");
      // Each choose writes one row, link or plain text, so the order of these three calls is the
      // order of the rows in the table; moving a call moves its row.
      if (_jspx_meth_c_choose_0(pageContext))
        return;
      // Single newline characters only reproduce the whitespace between tags in the HTML source;
      // they do not affect how the table renders.
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_c_choose_1(pageContext))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_c_choose_2(pageContext))
        return;
      // Closes the left column and opens the right column at 45% width; its table takes the
      // add-network, add-node and refresh-node rows from choose_3, choose_4 and choose_5, each
      // under its own flag.
      out.write("\n                              \n        </table>\n\t\t</div></td>\n    <td width=\"45%\" valign=\"top\">\n\t\n\t<div class=\"adminDiv\">\n\n\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\n        ");
      if (_jspx_meth_c_choose_3(pageContext))
        return;
      out.write("\n\n        ");
      if (_jspx_meth_c_choose_4(pageContext))
        return;
      out.write("\n\n        ");
      if (_jspx_meth_c_choose_5(pageContext))
        return;
      // Closes the discovery panel frame and the left cell of the first row, then opens a second
      // framed panel in a 40%-wide cell; its title span is filled by fmt_message_15.
      out.write("\n                                \n        </table>\n\t\t</div>\n\t</td>\n  </tr>\n</table>\n\n\t\t  \n\t\t\n\t\t\n\t\t  </td>\n          <td class=\"generalCurveRight\">&nbsp;</td>\n        </tr>\n        <tr>\n          <td class=\"generalCurveLeftBot\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n          <td class=\"generalCurveBottom\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n          <td class=\"generalCurveRightBot\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n        </tr>\n      </table>\n\t\t  \n\t\n\t\n\t</td>\n    <td width=\"40%\" valign=\"top\">\n<table style=\"margin-bottom:10px;\" width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td class=\"generalCurveLeftTop\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n        <td align=\"left\" valign=\"top\" nowrap class=\"generalCurveTop\" style=\"padding-right:10px;\"><span class=\"generalTitle\">");
      if (_jspx_meth_fmt_message_15(pageContext))
        return;
      // Opens the security panel body; its full-width table takes the user, group and operation
      // rows from choose_6, choose_7 and choose_8.
      out.write("</span></td>\n        <td class=\"generalCurveRightTop\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n      </tr>\n      <tr>\n        <td class=\"generalCurveLeft\">&nbsp;</td>\n        <td valign=\"top\" class=\"generalTBPadding\" >\n\t\t<table  border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td>\n\n\n\n\n\t<div class=\"adminDiv\">\n\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\n                \n        ");
      // Writes whitespace only, between the opening of the table and the first row.
      out.write("\n\n        ");
      // User configuration row, gated by listOfUser.
      if (_jspx_meth_c_choose_6(pageContext))
        return;
      out.write("\n\n        ");
      out.write("\n\n        ");
      out.write("\n\n        ");
      // Group configuration row, gated by groupList.
      if (_jspx_meth_c_choose_7(pageContext))
        return;
      out.write("\n\n        ");
      out.write("\n\n        ");
      out.write("\n\n        ");
      // Operations row, gated by setOperations; its link opens a separate window through page
      // script rather than navigating.
      if (_jspx_meth_c_choose_8(pageContext))
        return;
      out.write("\n\n        ");
      // Closes the security panel, the first row of panels, and starts the second row; the left
      // panel's title span is filled by fmt_message_22.
      out.write("\n</table>\n\t</div>\n\t\n</td>\n </tr>\n</table>\n\n\t\t\n\t\t</td>\n        <td class=\"generalCurveRight\">&nbsp;</td>\n      </tr>\n      <tr>\n        <td class=\"generalCurveLeftBot\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n        <td class=\"generalCurveBottom\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n        <td class=\"generalCurveRightBot\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n      </tr>\n    </table></td>\n  </tr>\n</table>\n\n\n<table style=\"margin-bottom:10px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td valign=\"top\" style=\"padding-right:20px;\"><table style=\"margin-bottom:10px;\" width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td class=\"generalCurveLeftTop\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n        <td align=\"left\" valign=\"top\" nowrap class=\"generalCurveTop\" style=\"padding-right:10px;\"><span class=\"generalTitle\">");
      if (_jspx_meth_fmt_message_22(pageContext))
        return;
      out.write("</span></td>\n        <td class=\"generalCurveRightTop\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n      </tr>\n      <tr>\n        <td class=\"generalCurveLeft\">&nbsp;</td>\n        <td valign=\"top\" class=\"generalTBPadding\" >\n\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n  <tr>\n    <td valign=\"top\"><div class=\"adminDiv\">\n          <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\n        ");
      // The left configuration column takes the notification profiles, trap parser and event
      // parser rows in this order from choose_9, choose_10 and choose_11.
      if (_jspx_meth_c_choose_9(pageContext))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_c_choose_10(pageContext))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_c_choose_11(pageContext))
        return;
      out.write('\n');
      out.write('\n');
      // Closes the left column of the configuration panel and opens its right column at 45% width
      // for the event filter, alert filter and logging rows.
      out.write("            \n            \n            \n          </table>\n        </div></td>\n    <td width=\"45%\" valign=\"top\">\n\t<div class=\"adminDiv\">\n                <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\n");
      out.write('\n');
      out.write('\n');
      // Event filter row; its two flags are also two of the four that gate the notification row
      // above.
      if (_jspx_meth_c_choose_12(pageContext))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Alert filter row; its two flags are the other two that gate the notification row.
      if (_jspx_meth_c_choose_13(pageContext))
        return;
      out.write('\n');
      out.write('\n');
      out.write("                 \n\n");
      // Logging configuration row. The same logging flag also gates the log viewer row in the
      // tools panel through choose_20, so within one request both rows are links or both are plain
      // text.
      if (_jspx_meth_c_choose_14(pageContext))
        return;
      // Closes the configuration panel and opens the monitor panel in the 40%-wide cell of the
      // second row; its title span is filled by fmt_message_34.
      out.write("                  \n                </table>\n            </div>\n\t</td>\n  </tr>\n</table>\n\n\t\t\n\t\t\n            \n          </td>\n        <td class=\"generalCurveRight\">&nbsp;</td>\n      </tr>\n      <tr>\n        <td class=\"generalCurveLeftBot\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n        <td class=\"generalCurveBottom\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n        <td class=\"generalCurveRightBot\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n      </tr>\n    </table></td>\n    <td width=\"40%\" valign=\"top\"><table style=\"margin-bottom:10px;\" width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td class=\"generalCurveLeftTop\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n        <td align=\"left\" valign=\"top\" nowrap class=\"generalCurveTop\" style=\"padding-right:10px;\"><span class=\"generalTitle\">");
      if (_jspx_meth_fmt_message_34(pageContext))
        return;
      // The monitor panel's three rows have no choose around them: the server details, task
      // manager and performance links are written for every request that reaches this point, and
      // only their label text comes from message helpers.
      out.write("</span></td>\n        <td class=\"generalCurveRightTop\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n      </tr>\n      <tr>\n        <td class=\"generalCurveLeft\">&nbsp;</td>\n        <td valign=\"top\" class=\"generalTBPadding\" >\n\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td>\n\t<div class=\"adminDiv\">\n          <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n            <tr>\n              <td width=\"40\" height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/Web-NMS-Details.gif' ></td>\n              <td nowrap><a href=\"/admin/AdminServerStatus.do?toPerform=webnmsDetails\">");
      if (_jspx_meth_fmt_message_35(pageContext))
        return;
      out.write("</a></td>\n            </tr>\n            <tr>\n              <td height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/JVM-Management.gif' ></td>\n              <td nowrap><a href=\"/admin/TaskManager.do\">");
      if (_jspx_meth_fmt_message_36(pageContext))
        return;
      out.write("</a></td>\n            </tr>\n            <tr>\n              <td height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/adminperfstatus.gif' ></td>\n              <td nowrap><a href=\"/admin/PerformanceModule.do\">");
      if (_jspx_meth_fmt_message_37(pageContext))
        return;
      out.write("</a></td>\n            </tr>\n          </table>\n        </div>\n\t</td>\n  </tr>\n</table>\n\n\t\t\n\t\t\n          </td>\n        <td class=\"generalCurveRight\">&nbsp;</td>\n      </tr>\n      <tr>\n        <td class=\"generalCurveLeftBot\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n        <td class=\"generalCurveBottom\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n        <td class=\"generalCurveRightBot\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n      </tr>\n    </table></td>\n  </tr>\n</table>\n<table style=\"margin-bottom:10px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td valign=\"top\" style=\"padding-right:20px;\"><table style=\"margin-bottom:10px;\" width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td class=\"generalCurveLeftTop\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n        <td align=\"left\" valign=\"top\" nowrap class=\"generalCurveTop\" style=\"padding-right:10px;\"><span class=\"generalTitle\">");
      // Closes the monitor panel and the second row, then starts the third row with the admin
      // operations panel, titled by fmt_message_38.
      if (_jspx_meth_fmt_message_38(pageContext))
        return;
      // The mail server settings row is fixed markup with a link to the defaults method of its
      // action; unlike most rows it has no flag check.
      out.write("</span></td>\n        <td class=\"generalCurveRightTop\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n      </tr>\n      <tr>\n        <td class=\"generalCurveLeft\">&nbsp;</td>\n        <td valign=\"top\" class=\"generalTBPadding\" >\n\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n  <tr>\n    <td valign=\"top\"><div class=\"adminDiv\">\n          <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\n            <tr>\n              <td width=\"40\" height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/mailserver-settings.gif' ></td>\n              <td nowrap><a href=\"/admin/MailServerSettingsadmin.do?method=defaults\">");
      if (_jspx_meth_fmt_message_39(pageContext))
        return;
      out.write("</a></td>\n            </tr>\n\n\n        ");
      // Backup row, then the resync-with-backup row; the second needs both backup and resumeNMS to
      // be 'true', so it is never a link unless the backup row is one too.
      if (_jspx_meth_c_choose_15(pageContext))
        return;
      out.write("\n            \n\n");
      if (_jspx_meth_c_choose_16(pageContext))
        return;
      // Closes the left admin operations column and opens its right column for the resync,
      // shutdown and MTAPAdministration rows from choose_17, choose_18 and choose_19.
      out.write("\n            \n          </table>\n        </div></td>\n    <td width=\"45%\" valign=\"top\">\n\t<div class=\"adminDiv\">\n                <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n        ");
      if (_jspx_meth_c_choose_17(pageContext))
        return;
      out.write("\n                 \n\n        ");
      if (_jspx_meth_c_choose_18(pageContext))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      if (_jspx_meth_c_choose_19(pageContext))
        return;
      out.write('\n');
      out.write('\n');
      out.write("\n\n                </table>\n              </div>\n\t\n\t</td>\n  </tr>\n</table>\n\n\t\t\n\t\t\n          </td>\n        <td class=\"generalCurveRight\">&nbsp;</td>\n      </tr>\n      <tr>\n        <td class=\"generalCurveLeftBot\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n        <td class=\"generalCurveBottom\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n        <td class=\"generalCurveRightBot\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n      </tr>\n    </table></td>\n    <td width=\"40%\" valign=\"top\"><table style=\"margin-bottom:10px;\" width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n      <tr>\n        <td class=\"generalCurveLeftTop\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n        <td align=\"left\" valign=\"top\" nowrap class=\"generalCurveTop\" style=\"padding-right:10px;\"><span class=\"generalTitle\">");
      // Closes the admin operations panel and opens the tools panel in the 40%-wide cell of the
      // third row; its title span is filled by fmt_message_50.
      if (_jspx_meth_fmt_message_50(pageContext))
        return;
      // The MIB browser row is fixed and always a link; only the log viewer and audit rows after
      // it, from choose_20 and choose_21, depend on flags.
      out.write("</span></td>\n        <td class=\"generalCurveRightTop\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n      </tr>\n      <tr>\n        <td class=\"generalCurveLeft\">&nbsp;</td>\n        <td valign=\"top\" class=\"generalTBPadding\" >\n\t\t\n\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td>\n\t<div class=\"adminDiv\">\n          <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n            <tr>\n              <td width=\"40\" height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/admindiscparam.gif' ></td>\n              <td nowrap><a href=\"/admin/MibBrowser.do\">");
      if (_jspx_meth_fmt_message_51(pageContext))
        return;
      out.write("</a></td>\n            </tr>\n\n        ");
      if (_jspx_meth_c_choose_20(pageContext))
        return;
      out.write("\n           \n\n        ");
      if (_jspx_meth_c_choose_21(pageContext))
        return;
      // Closes the tools panel, the third row, the body and the document. Reaching this write
      // means no helper asked to skip the page.
      out.write("\n        </table>\n        </div>\n\t\n\t</td>\n  </tr>\n</table>\n\n\t\t</td>\n        <td class=\"generalCurveRight\">&nbsp;</td>\n      </tr>\n      <tr>\n        <td class=\"generalCurveLeftBot\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n        <td class=\"generalCurveBottom\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n        <td class=\"generalCurveRightBot\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n      </tr>\n    </table></td>\n  </tr>\n</table>\n\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException is how a tag or include asks to end the page quietly, so it is swallowed
      // with no buffer clearing and no error report; any other failure is handed to the page
      // context below.
      if (!(t instanceof SkipPageException)){
        // Points out back at the top-level writer captured during setup, so the buffer cleared is
        // the page's own.
        out = _jspx_out;
        // Drops text still sitting in the buffer so a half-written panel is not sent ahead of the
        // error handling; text already sent by autoflush cannot be taken back. The size check
        // skips this for a writer with no buffer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // With no error page URL given to getPageContext, the page context passes the failure back
        // to the container as a servlet or IO exception.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, early return and failure alike, giving the page context back to
      // the factory so its writer and attributes are released; the factory check covers a failure
      // before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the page title text. Every message helper follows these steps: borrow a handler, set
   * its page context, parent and key, call doStartTag, then let doEndTag look the key up in the
   * localization context in scope and write the text. When JSTL finds no matching entry it writes
   * the key wrapped in ??? markers, so a missing key shows in the page rather than failing.
   * Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    // The page context must be set first; the tag reads the writer and the locale and bundle
    // settings through it.
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    // A null parent because this message sits directly in the page body rather than inside another
    // tag.
    _jspx_th_fmt_message_0.setParent(null);
    // The key is set on every borrow because a recycled handler keeps the key of its last use.
    _jspx_th_fmt_message_0.setKey("webclient.common.tree.adminnode.completeview");
    // The return value is ignored: the tag has no body, and the message itself is written in
    // doEndTag.
    _jspx_th_fmt_message_0.doStartTag();
    // On SKIP_PAGE the handler is still returned to the pool before true is reported, so stopping
    // the page does not lose it.
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    // Normal path: the handler goes back to the shared pool so the next message helper, in this or
    // another request, can take it.
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the h1 header text of the page, using the same borrow, run and reuse steps as the title
   * helper.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("webclient.admin.page.header");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the title of the first panel, which holds the discovery rows.
   */
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("webclient.admin.discovery.header");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Runs the c:choose around the discovery parameters row. The body tries its when and then its
   * otherwise; JSTL lets only the first branch whose condition holds write its body, so the
   * otherwise writes only when the when test failed. True is passed up as soon as any nested tag
   * asks to skip the page.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
        throws Throwable {
    // The writer comes from the page context rather than a parameter, so branch text goes to
    // whatever writer the page is currently using.
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    // A choose returns EVAL_BODY_INCLUDE here, so its body is written straight into the page
    // writer; a SKIP_BODY would leave out both branches.
    if (_jspx_th_c_choose_0.doStartTag() != Tag.SKIP_BODY) {
      // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; a choose does not ask for
      // that, so each branch is tried once per request.
      do {
        out.write('\n');
        out.write('\n');
        // The when is tried first; the order matters, because once it writes its row the choose
        // refuses the otherwise.
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
        // Reached whether or not the when wrote anything; the otherwise itself decides from the
        // choose whether to write its body.
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
      } while (_jspx_th_c_choose_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Checked after the body is done; a choose reports SKIP_PAGE only in unusual cases, and the
    // handler goes back to the pool either way.
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Writes the discovery parameters row as a link when runtimeAdmin equals 'true'. The when
   * handler must have the enclosing choose as its parent: it asks that choose for permission to
   * run, and throws a JspTagException if the parent is not a choose. The test string is an EL
   * expression the handler evaluates itself in doStartTag.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    // The cast is safe because the caller passes its own choose handler, which is a Tag.
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // Worked cases: runtimeAdmin as the string 'true' passes; a Boolean TRUE also passes because
    // EL turns both sides into Booleans; the string 'TRUE' fails because two strings compare
    // exactly; a missing attribute resolves to null and fails. Page scope is searched before
    // request, session and application, so the first scope holding the name decides.
    _jspx_th_c_when_0.setTest("${runtimeAdmin=='true'}");
    // SKIP_BODY here means the test failed or an earlier branch already ran; the row is then left
    // to the otherwise.
    if (_jspx_th_c_when_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        // Opens the row with a 40-pixel icon cell, which sets the icon column width for the whole
        // table, and an anchor to the discovery parameters action; the label is written inside the
        // anchor by the nested message helper.
        out.write("  \n        <tr>\n              <td width=\"40\" height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/admindiscparam.gif' ></td>\n              <td nowrap><a href=\"/admin/ConfigDiscParam.do\">");
        // A nested tag's skip request passes straight up: this method returns true, choose_0
        // returns true, and _jspService returns.
        if (_jspx_meth_fmt_message_3(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("</a></td>\n            </tr>\n");
      } while (_jspx_th_c_when_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // The when handler is returned to its pool whichever way doEndTag answers, so later rows can
    // borrow it.
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Label inside the discovery parameters link. Its parent is the when handler, matching where the
   * message sits in the page.
   */
  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_fmt_message_3.setKey("webclient.admin.runtimeadmin.discpara.link");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Fallback for the discovery parameters row when runtimeAdmin is not 'true': the same icon and
   * label but no anchor, so the action is listed without being clickable. Like the when, it needs
   * the choose as parent to learn whether a branch already ran.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    // Returns SKIP_BODY when the when branch already wrote its row, so the link and the plain-text
    // version never both appear.
    if (_jspx_th_c_otherwise_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        // The icon cell keeps the same 40-pixel width as the link branch, so the column lines up
        // whichever branch is written.
        out.write("\n        <tr>\n              <td width=\"40\" height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/admindiscparam.gif' ></td>\n              <td nowrap>");
        if (_jspx_meth_fmt_message_4(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("</td>\n            </tr>\n");
      } while (_jspx_th_c_otherwise_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Label for the plain-text discovery parameters row, with the same key as the link version in
   * fmt_message_3.
   */
  private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_4.setKey("webclient.admin.runtimeadmin.discpara.link");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Choose for the criteria-based discovery row, the second row in the left discovery column.
   */
  private boolean _jspx_meth_c_choose_1(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent(null);
    // As in every choose here, the body is written directly; there is no nested buffer to flush
    // afterwards.
    if (_jspx_th_c_choose_1.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\n');
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
      } while (_jspx_th_c_choose_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  /**
   * Link branch for the criteria discovery action, gated by the same runtimeAdmin test as when_0
   * and when_2, so the three left-column rows become links or text together.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
    // Example: with runtimeAdmin set to 'false' in the request and nothing in page scope, this
    // test fails, the otherwise writes the text row, and the same happens in the rows above and
    // below.
    _jspx_th_c_when_1.setTest("${runtimeAdmin=='true'}");
    if (_jspx_th_c_when_1.doStartTag() != Tag.SKIP_BODY) {
      do {
        // This icon cell sets only a height; the column width comes from the first row's 40-pixel
        // cell in the same table.
        out.write("  \n        <tr>\n              <td height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/admindisccriteria.gif' ></td>\n              <td nowrap><a href=\"/admin/CriteriaBasedDiscovery.do\">");
        if (_jspx_meth_fmt_message_5(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("</a></td>\n            </tr>\n");
      } while (_jspx_th_c_when_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Label inside the criteria discovery link; its parent is when_1.
   */
  private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_fmt_message_5.setKey("webclient.admin.runtimeadmin.disccriteria.link");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Text-only criteria discovery row for requests where runtimeAdmin is not 'true'.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
    if (_jspx_th_c_otherwise_1.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n        <tr>\n              <td height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/admindisccriteria.gif' ></td>\n              <td nowrap>");
        if (_jspx_meth_fmt_message_6(_jspx_th_c_otherwise_1, _jspx_page_context))
          return true;
        out.write("</td>\n            </tr>\n");
      } while (_jspx_th_c_otherwise_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * Label for the text-only criteria row, sharing its key with fmt_message_5.
   */
  private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_c_otherwise_1);
    _jspx_th_fmt_message_6.setKey("webclient.admin.runtimeadmin.disccriteria.link");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Choose for the rediscovery scheduler row, last in the left discovery column.
   */
  private boolean _jspx_meth_c_choose_2(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_2.setParent(null);
    if (_jspx_th_c_choose_2.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\n');
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
        if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_2, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
      } while (_jspx_th_c_choose_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
    return false;
  }

  /**
   * Links to the rediscovery scheduler action when runtimeAdmin is 'true'. The body starts with a
   * newline and extra spaces, which change only the HTML source.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_2);
    // Identical test to when_0 and when_1; each when evaluates it separately against the current
    // scoped attributes.
    _jspx_th_c_when_2.setTest("${runtimeAdmin=='true'}");
    if (_jspx_th_c_when_2.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n         <tr>\n              <td height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/rediscoveryscheduler.gif' ></td>\n              <td nowrap><a href=\"/admin/ReDiscoverySchedular.do\">");
        if (_jspx_meth_fmt_message_7(_jspx_th_c_when_2, _jspx_page_context))
          return true;
        out.write("</a></td>\n            </tr>\n");
      } while (_jspx_th_c_when_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
    return false;
  }

  /**
   * Label inside the rediscovery scheduler link.
   */
  private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_c_when_2);
    _jspx_th_fmt_message_7.setKey("webclient.admin.runtimeadmin.rediscpara.link");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Plain-text rediscovery scheduler row; fmt_message_8 uses the same key as the link branch.
   */
  private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_2);
    if (_jspx_th_c_otherwise_2.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n         <tr>\n              <td height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/rediscoveryscheduler.gif' ></td>\n              <td nowrap>");
        if (_jspx_meth_fmt_message_8(_jspx_th_c_otherwise_2, _jspx_page_context))
          return true;
        out.write("</td>\n            </tr>\n");
      } while (_jspx_th_c_otherwise_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
    return false;
  }

  /**
   * Label for the plain rediscovery scheduler row; its parent is otherwise_2.
   */
  private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_c_otherwise_2);
    _jspx_th_fmt_message_8.setKey("webclient.admin.runtimeadmin.rediscpara.link");
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Choose for the add-network row at the top of the right discovery column. Unlike the left
   * column, each row here has its own flag, so links and text rows can appear in any mix.
   */
  private boolean _jspx_meth_c_choose_3(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_3.setParent(null);
    // The body text between branches is a newline pair plus indentation, matching the indentation
    // of the surrounding table.
    if (_jspx_th_c_choose_3.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n\n        ");
        if (_jspx_meth_c_when_3(_jspx_th_c_choose_3, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_c_otherwise_3(_jspx_th_c_choose_3, _jspx_page_context))
          return true;
        out.write("\n\n        ");
      } while (_jspx_th_c_choose_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
    return false;
  }

  /**
   * Links to the add-network action under /topo when addNetwork equals 'true'. Example: addNetwork
   * 'true' and addNode 'false' give a link in this row and plain text in the next.
   */
  private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_3.setPageContext(_jspx_page_context);
    _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_3);
    // Spaces around == make no difference to EL; this compares the same way as the runtimeAdmin
    // tests written without spaces.
    _jspx_th_c_when_3.setTest("${addNetwork == 'true'}");
    if (_jspx_th_c_when_3.doStartTag() != Tag.SKIP_BODY) {
      do {
        // The 40-pixel icon cell sets the icon column width for the right discovery column's
        // table.
        out.write("\n                <tr>\n                        <td width=\"40\" height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/adminaddnetwork.gif' ></td>\n                        <td nowrap><a href=\"/topo/addNetwork.do\">");
        if (_jspx_meth_fmt_message_9(_jspx_th_c_when_3, _jspx_page_context))
          return true;
        out.write("</a></td>\n                </tr>\n        ");
      } while (_jspx_th_c_when_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
    return false;
  }

  /**
   * Label inside the add-network link.
   */
  private boolean _jspx_meth_fmt_message_9(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_fmt_message_9.setKey("webclient.admin.networkadmin.addnetwork.title");
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Plain-text add-network row, written when addNetwork is anything other than the string 'true'
   * or a Boolean true.
   */
  private boolean _jspx_meth_c_otherwise_3(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_3.setParent((Tag) _jspx_th_c_choose_3);
    if (_jspx_th_c_otherwise_3.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n                <tr>\n                        <td width=\"40\" height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/adminaddnetwork.gif' ></td>\n                        <td nowrap>");
        if (_jspx_meth_fmt_message_10(_jspx_th_c_otherwise_3, _jspx_page_context))
          return true;
        out.write("</td>\n                </tr>\n        ");
      } while (_jspx_th_c_otherwise_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
    return false;
  }

  /**
   * Label for the plain add-network row, sharing its key with fmt_message_9.
   */
  private boolean _jspx_meth_fmt_message_10(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent((Tag) _jspx_th_c_otherwise_3);
    _jspx_th_fmt_message_10.setKey("webclient.admin.networkadmin.addnetwork.title");
    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Choose for the add-node row in the right discovery column.
   */
  private boolean _jspx_meth_c_choose_4(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_4 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_4.setParent(null);
    if (_jspx_th_c_choose_4.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n\n        ");
        if (_jspx_meth_c_when_4(_jspx_th_c_choose_4, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_c_otherwise_4(_jspx_th_c_choose_4, _jspx_page_context))
          return true;
        out.write("\n\n        ");
      } while (_jspx_th_c_choose_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
    return false;
  }

  /**
   * Links to the add-node action under /topo when addNode is 'true'.
   */
  private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_4.setPageContext(_jspx_page_context);
    _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_4);
    // Example: addNode holding the Boolean TRUE passes, since EL coerces the literal 'true' to a
    // Boolean for the comparison; addNode holding 'yes' fails and the otherwise writes the text
    // row.
    _jspx_th_c_when_4.setTest("${addNode == 'true'}");
    if (_jspx_th_c_when_4.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n                <tr>\n                        <td height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/adminaddnode.gif' ></td>\n                        <td nowrap><a href=\"/topo/addNode.do\">");
        if (_jspx_meth_fmt_message_11(_jspx_th_c_when_4, _jspx_page_context))
          return true;
        out.write("</a></td>\n                </tr>\n        ");
      } while (_jspx_th_c_when_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
    return false;
  }

  /**
   * Label inside the add-node link.
   */
  private boolean _jspx_meth_fmt_message_11(JspTag _jspx_th_c_when_4, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent((Tag) _jspx_th_c_when_4);
    _jspx_th_fmt_message_11.setKey("webclient.admin.networkadmin.addnode.title");
    _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Plain add-node row for any other addNode value.
   */
  private boolean _jspx_meth_c_otherwise_4(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_4 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_4.setParent((Tag) _jspx_th_c_choose_4);
    if (_jspx_th_c_otherwise_4.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n                <tr>\n                        <td height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/adminaddnode.gif' ></td>\n                        <td nowrap>");
        if (_jspx_meth_fmt_message_12(_jspx_th_c_otherwise_4, _jspx_page_context))
          return true;
        out.write("</td>\n                </tr>\n        ");
      } while (_jspx_th_c_otherwise_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_otherwise_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
    return false;
  }

  /**
   * Label for the plain add-node row.
   */
  private boolean _jspx_meth_fmt_message_12(JspTag _jspx_th_c_otherwise_4, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent((Tag) _jspx_th_c_otherwise_4);
    _jspx_th_fmt_message_12.setKey("webclient.admin.networkadmin.addnode.title");
    _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * Choose for the refresh-node row, last in the right discovery column.
   */
  private boolean _jspx_meth_c_choose_5(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_5 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_5.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_5.setParent(null);
    if (_jspx_th_c_choose_5.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n\n        ");
        if (_jspx_meth_c_when_5(_jspx_th_c_choose_5, _jspx_page_context))
          return true;
        out.write("\n\n        ");
        if (_jspx_meth_c_otherwise_5(_jspx_th_c_choose_5, _jspx_page_context))
          return true;
        out.write("\n\n        ");
      } while (_jspx_th_c_choose_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_choose_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_5);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_5);
    return false;
  }

  /**
   * Links to the refresh-node action under /topo when refreshNode is 'true'.
   */
  private boolean _jspx_meth_c_when_5(JspTag _jspx_th_c_choose_5, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_5 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_5.setPageContext(_jspx_page_context);
    _jspx_th_c_when_5.setParent((Tag) _jspx_th_c_choose_5);
    // The name is case sensitive in EL: an attribute stored as refreshnode is a different name and
    // resolves to null here, so the row would be plain text.
    _jspx_th_c_when_5.setTest("${refreshNode == 'true'}");
    if (_jspx_th_c_when_5.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n                <tr>\n                        <td height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/adminrefreshnode.gif' ></td>\n                        <td nowrap><a href=\"/topo/refreshNode.do\">");
        if (_jspx_meth_fmt_message_13(_jspx_th_c_when_5, _jspx_page_context))
          return true;
        out.write("</a></td>\n                </tr>\n        ");
      } while (_jspx_th_c_when_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
    return false;
  }

  /**
   * Label inside the refresh-node link.
   */
  private boolean _jspx_meth_fmt_message_13(JspTag _jspx_th_c_when_5, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent((Tag) _jspx_th_c_when_5);
    _jspx_th_fmt_message_13.setKey("webclient.admin.networkadmin.refreshnode");
    _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Plain refresh-node row.
   */
  private boolean _jspx_meth_c_otherwise_5(JspTag _jspx_th_c_choose_5, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_5 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_5.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_5.setParent((Tag) _jspx_th_c_choose_5);
    if (_jspx_th_c_otherwise_5.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n                <tr>\n                        <td height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/adminrefreshnode.gif' ></td>\n                        <td nowrap>");
        if (_jspx_meth_fmt_message_14(_jspx_th_c_otherwise_5, _jspx_page_context))
          return true;
        out.write("</td>\n                </tr>\n        ");
      } while (_jspx_th_c_otherwise_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_otherwise_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_5);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_5);
    return false;
  }

  /**
   * Label for the plain refresh-node row.
   */
  private boolean _jspx_meth_fmt_message_14(JspTag _jspx_th_c_otherwise_5, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent((Tag) _jspx_th_c_otherwise_5);
    _jspx_th_fmt_message_14.setKey("webclient.admin.networkadmin.refreshnode");
    _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * Writes the title of the security admin panel; a top-level message, so its parent is null.
   */
  private boolean _jspx_meth_fmt_message_15(PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent(null);
    _jspx_th_fmt_message_15.setKey("webclient.admin.adminpanel.securityadm");
    _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
    return false;
  }

  /**
   * Choose for the user configuration row, first in the security panel.
   */
  private boolean _jspx_meth_c_choose_6(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_6 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_6.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_6.setParent(null);
    // The body text between branches is indented more deeply than in the discovery chooses,
    // matching the nesting of the security panel markup.
    if (_jspx_th_c_choose_6.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_c_when_6(_jspx_th_c_choose_6, _jspx_page_context))
          return true;
        out.write("\n\n                ");
        if (_jspx_meth_c_otherwise_6(_jspx_th_c_choose_6, _jspx_page_context))
          return true;
        out.write("\n        ");
      } while (_jspx_th_c_choose_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_choose_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_6);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_6);
    return false;
  }

  /**
   * Links to the user admin action when listOfUser is 'true'. The href ends with a bare question
   * mark, an empty query string, so the request path is the same as without it.
   */
  private boolean _jspx_meth_c_when_6(JspTag _jspx_th_c_choose_6, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_6 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_6.setPageContext(_jspx_page_context);
    _jspx_th_c_when_6.setParent((Tag) _jspx_th_c_choose_6);
    // Example: listOfUser 'true' in session scope and absent from page and request scope passes,
    // because the lookup falls through to the session.
    _jspx_th_c_when_6.setTest("${listOfUser == 'true'}");
    if (_jspx_th_c_when_6.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n                        <tr>\n                                <td width=\"40\" height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/users.gif' ></td>\n                                <td nowrap><a href =\"/admin/UserAdmin.do?\">");
        if (_jspx_meth_fmt_message_16(_jspx_th_c_when_6, _jspx_page_context))
          return true;
        out.write("</a></td>\n                        </tr>\n                ");
      } while (_jspx_th_c_when_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
    return false;
  }

  /**
   * Label inside the user configuration link.
   */
  private boolean _jspx_meth_fmt_message_16(JspTag _jspx_th_c_when_6, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_16 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_16.setParent((Tag) _jspx_th_c_when_6);
    _jspx_th_fmt_message_16.setKey("webclient.admin.adminpanel.userconfig");
    _jspx_th_fmt_message_16.doStartTag();
    if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
    return false;
  }

  /**
   * Plain user configuration row; its opening text starts with a space, which only affects HTML
   * whitespace.
   */
  private boolean _jspx_meth_c_otherwise_6(JspTag _jspx_th_c_choose_6, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_6 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_6.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_6.setParent((Tag) _jspx_th_c_choose_6);
    if (_jspx_th_c_otherwise_6.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(" \n                        <tr>\n                                <td width=\"40\" height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/users.gif' ></td>\n                                <td nowrap>");
        if (_jspx_meth_fmt_message_17(_jspx_th_c_otherwise_6, _jspx_page_context))
          return true;
        out.write("</td>\n                        </tr>         \n                ");
      } while (_jspx_th_c_otherwise_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_otherwise_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_6);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_6);
    return false;
  }

  /**
   * Label for the plain user configuration row.
   */
  private boolean _jspx_meth_fmt_message_17(JspTag _jspx_th_c_otherwise_6, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_17 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_17.setParent((Tag) _jspx_th_c_otherwise_6);
    _jspx_th_fmt_message_17.setKey("webclient.admin.adminpanel.userconfig");
    _jspx_th_fmt_message_17.doStartTag();
    if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_17);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_17);
    return false;
  }

  /**
   * Choose for the group configuration row in the security panel.
   */
  private boolean _jspx_meth_c_choose_7(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_7 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_7.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_7.setParent(null);
    if (_jspx_th_c_choose_7.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n                ");
        if (_jspx_meth_c_when_7(_jspx_th_c_choose_7, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_c_otherwise_7(_jspx_th_c_choose_7, _jspx_page_context))
          return true;
        out.write("\n        ");
      } while (_jspx_th_c_choose_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_choose_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_7);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_7);
    return false;
  }

  /**
   * Links to the group admin action when groupList is 'true'; like the user link, its href ends in
   * an empty query string.
   */
  private boolean _jspx_meth_c_when_7(JspTag _jspx_th_c_choose_7, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_7 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_7.setPageContext(_jspx_page_context);
    _jspx_th_c_when_7.setParent((Tag) _jspx_th_c_choose_7);
    // Independent of listOfUser: the user row can be a link while this row is plain text, or the
    // other way round.
    _jspx_th_c_when_7.setTest("${groupList == 'true'}");
    if (_jspx_th_c_when_7.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n                        <tr>\n                                <td width=\"40\" height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/groups.gif' ></td>\n                                <td nowrap><a href =\"/admin/GroupAdmin.do?\">");
        if (_jspx_meth_fmt_message_18(_jspx_th_c_when_7, _jspx_page_context))
          return true;
        out.write("</a></td>\n                        </tr>  \n                ");
      } while (_jspx_th_c_when_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_7);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_7);
    return false;
  }

  /**
   * Label inside the group configuration link.
   */
  private boolean _jspx_meth_fmt_message_18(JspTag _jspx_th_c_when_7, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_18 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_18.setParent((Tag) _jspx_th_c_when_7);
    _jspx_th_fmt_message_18.setKey("webclient.admin.adminpanel.groupconfig");
    _jspx_th_fmt_message_18.doStartTag();
    if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_18);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_18);
    return false;
  }

  /**
   * Plain group configuration row.
   */
  private boolean _jspx_meth_c_otherwise_7(JspTag _jspx_th_c_choose_7, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_7 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_7.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_7.setParent((Tag) _jspx_th_c_choose_7);
    if (_jspx_th_c_otherwise_7.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n                        <tr>\n                                <td width=\"40\" height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/groups.gif' ></td>\n                                <td nowrap>");
        if (_jspx_meth_fmt_message_19(_jspx_th_c_otherwise_7, _jspx_page_context))
          return true;
        out.write("</td>\n                        </tr> \n                ");
      } while (_jspx_th_c_otherwise_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_otherwise_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_7);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_7);
    return false;
  }

  /**
   * Label for the plain group configuration row.
   */
  private boolean _jspx_meth_fmt_message_19(JspTag _jspx_th_c_otherwise_7, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_19 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_19.setParent((Tag) _jspx_th_c_otherwise_7);
    _jspx_th_fmt_message_19.setKey("webclient.admin.adminpanel.groupconfig");
    _jspx_th_fmt_message_19.doStartTag();
    if (_jspx_th_fmt_message_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_19);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_19);
    return false;
  }

  /**
   * Choose for the operations row, last in the security panel.
   */
  private boolean _jspx_meth_c_choose_8(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_8 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_8.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_8.setParent(null);
    if (_jspx_th_c_choose_8.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("      \n                ");
        if (_jspx_meth_c_when_8(_jspx_th_c_choose_8, _jspx_page_context))
          return true;
        out.write("\n\n                ");
        if (_jspx_meth_c_otherwise_8(_jspx_th_c_choose_8, _jspx_page_context))
          return true;
        out.write("\n\n        ");
      } while (_jspx_th_c_choose_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_choose_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_8);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_8);
    return false;
  }

  /**
   * When setOperations is 'true' the anchor does not navigate directly: its href runs the page
   * script function openWindow with the operations view URL, the window name OperationTree, the
   * size strings '450' and '580', and a window feature string. That function has to be available
   * on the page, which loads the shared general.js script in its head.
   */
  private boolean _jspx_meth_c_when_8(JspTag _jspx_th_c_choose_8, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_8 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_8.setPageContext(_jspx_page_context);
    _jspx_th_c_when_8.setParent((Tag) _jspx_th_c_choose_8);
    // Example: setOperations 'false' leaves the row as plain text, so no window can be opened from
    // this panel.
    _jspx_th_c_when_8.setTest("${setOperations == 'true'}");
    if (_jspx_th_c_when_8.doStartTag() != Tag.SKIP_BODY) {
      do {
        // The query string carries selectedTab=admin, selectedNode=securityadmin and
        // Operation=AddOperation as fixed text; nothing from the request is placed into this URL.
        out.write("\n                        <tr>\n                                <td width=\"40\" height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/operations.gif' ></td>\n                                <td nowrap><a href =\"javascript:openWindow('/admin/OperationsView.do?selectedTab=admin&selectedNode=securityadmin&Operation=AddOperation','OperationTree','450','580',',scrollbars=yes,resizable=yes,directories=no,menubar=no,toolbar=no,addressbar=yes')\">");
        if (_jspx_meth_fmt_message_20(_jspx_th_c_when_8, _jspx_page_context))
          return true;
        out.write("</a></td>\n                        </tr> \n                ");
      } while (_jspx_th_c_when_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_8);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_8);
    return false;
  }

  /**
   * Label inside the operations link.
   */
  private boolean _jspx_meth_fmt_message_20(JspTag _jspx_th_c_when_8, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_20 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_20.setParent((Tag) _jspx_th_c_when_8);
    _jspx_th_fmt_message_20.setKey("webclient.admin.adminpanel.operationconfig");
    _jspx_th_fmt_message_20.doStartTag();
    if (_jspx_th_fmt_message_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_20);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_20);
    return false;
  }

  /**
   * Plain operations row; its indentation differs from the link branch but the cells are the same.
   */
  private boolean _jspx_meth_c_otherwise_8(JspTag _jspx_th_c_choose_8, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_8 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_8.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_8.setParent((Tag) _jspx_th_c_choose_8);
    if (_jspx_th_c_otherwise_8.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n                <tr>\n                        <td width=\"40\" height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/operations.gif' ></td>\n                        <td nowrap>");
        if (_jspx_meth_fmt_message_21(_jspx_th_c_otherwise_8, _jspx_page_context))
          return true;
        out.write("</td>\n                </tr> \n        ");
      } while (_jspx_th_c_otherwise_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_otherwise_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_8);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_8);
    return false;
  }

  /**
   * Label for the plain operations row.
   */
  private boolean _jspx_meth_fmt_message_21(JspTag _jspx_th_c_otherwise_8, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_21 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_21.setParent((Tag) _jspx_th_c_otherwise_8);
    _jspx_th_fmt_message_21.setKey("webclient.admin.adminpanel.operationconfig");
    _jspx_th_fmt_message_21.doStartTag();
    if (_jspx_th_fmt_message_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_21);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_21);
    return false;
  }

  /**
   * Writes the title of the configuration panel.
   */
  private boolean _jspx_meth_fmt_message_22(PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_22 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_22.setParent(null);
    _jspx_th_fmt_message_22.setKey("webclient.admin.config.header");
    _jspx_th_fmt_message_22.doStartTag();
    if (_jspx_th_fmt_message_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_22);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_22);
    return false;
  }

  /**
   * Choose for the notification profiles row, first in the left configuration column.
   */
  private boolean _jspx_meth_c_choose_9(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_9 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_9.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_9.setParent(null);
    if (_jspx_th_c_choose_9.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\n');
        if (_jspx_meth_c_when_9(_jspx_th_c_choose_9, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
        if (_jspx_meth_c_otherwise_9(_jspx_th_c_choose_9, _jspx_page_context))
          return true;
        // Only one newline follows the otherwise here, unlike the two in the discovery chooses;
        // the difference is HTML whitespace only.
        out.write('\n');
      } while (_jspx_th_c_choose_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_choose_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_9);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_9);
    return false;
  }

  /**
   * Links to the notification profiles action when any of four filter flags is 'true'. The test is
   * the union of the event filter test in when_12 and the alert filter test in when_13, so this
   * row is a link whenever either filter row is.
   */
  private boolean _jspx_meth_c_when_9(JspTag _jspx_th_c_choose_9, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_9 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_9.setPageContext(_jspx_page_context);
    _jspx_th_c_when_9.setParent((Tag) _jspx_th_c_choose_9);
    // EL's || stops at the first true operand. Example: getEventFilters 'false', setEventFilters
    // missing, getAlertFilters 'false' and setAlertFilters 'true' evaluate to true on the fourth
    // operand and give a link.
    _jspx_th_c_when_9.setTest("${getEventFilters=='true' || setEventFilters=='true' || getAlertFilters=='true' || setAlertFilters=='true'}");
    if (_jspx_th_c_when_9.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n        <tr>\n              <td width=\"40\" height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/notification_profiles.gif' ></td>\n              <td nowrap><a href=\"/admin/NotificationProfiles.do\">");
        if (_jspx_meth_fmt_message_23(_jspx_th_c_when_9, _jspx_page_context))
          return true;
        out.write("</a></td>\n            </tr>\n");
      } while (_jspx_th_c_when_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_9);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_9);
    return false;
  }

  /**
   * Label inside the notification profiles link.
   */
  private boolean _jspx_meth_fmt_message_23(JspTag _jspx_th_c_when_9, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_23 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_23.setParent((Tag) _jspx_th_c_when_9);
    _jspx_th_fmt_message_23.setKey("webclient.admin.filters.notifications");
    _jspx_th_fmt_message_23.doStartTag();
    if (_jspx_th_fmt_message_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_23);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_23);
    return false;
  }

  /**
   * Plain notification profiles row, written only when all four filter flags fail their
   * comparisons.
   */
  private boolean _jspx_meth_c_otherwise_9(JspTag _jspx_th_c_choose_9, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_9 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_9.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_9.setParent((Tag) _jspx_th_c_choose_9);
    if (_jspx_th_c_otherwise_9.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n        <tr>\n              <td width=\"40\" height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/notification_profiles.gif' ></td>\n              <td nowrap>");
        if (_jspx_meth_fmt_message_24(_jspx_th_c_otherwise_9, _jspx_page_context))
          return true;
        out.write("</td>\n            </tr>\n");
      } while (_jspx_th_c_otherwise_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_otherwise_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_9);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_9);
    return false;
  }

  /**
   * Label for the plain notification profiles row.
   */
  private boolean _jspx_meth_fmt_message_24(JspTag _jspx_th_c_otherwise_9, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_24 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_24.setParent((Tag) _jspx_th_c_otherwise_9);
    _jspx_th_fmt_message_24.setKey("webclient.admin.filters.notifications");
    _jspx_th_fmt_message_24.doStartTag();
    if (_jspx_th_fmt_message_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_24);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_24);
    return false;
  }

  /**
   * Choose for the trap parser row.
   */
  private boolean _jspx_meth_c_choose_10(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_10 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_10.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_10.setParent(null);
    if (_jspx_th_c_choose_10.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\n');
        if (_jspx_meth_c_when_10(_jspx_th_c_choose_10, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
        if (_jspx_meth_c_otherwise_10(_jspx_th_c_choose_10, _jspx_page_context))
          return true;
        out.write("\n          \n");
      } while (_jspx_th_c_choose_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_choose_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_10);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_10);
    return false;
  }

  /**
   * Links to the trap parser action when getTrapParser or setTrapParser is 'true'; either flag
   * alone is enough.
   */
  private boolean _jspx_meth_c_when_10(JspTag _jspx_th_c_choose_10, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_10 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_10.setPageContext(_jspx_page_context);
    _jspx_th_c_when_10.setParent((Tag) _jspx_th_c_choose_10);
    // Example: getTrapParser 'true' with setTrapParser missing passes on the first operand, and
    // the second is never evaluated.
    _jspx_th_c_when_10.setTest("${getTrapParser=='true' || setTrapParser=='true'}");
    if (_jspx_th_c_when_10.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("  \n        <tr>\n              <td height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/admintrapparsericon.gif' ></td>\n              <td nowrap><a href=\"/admin/TrapParser.do\">");
        if (_jspx_meth_fmt_message_25(_jspx_th_c_when_10, _jspx_page_context))
          return true;
        out.write("</a></td>\n            </tr>\n");
      } while (_jspx_th_c_when_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_10);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_10);
    return false;
  }

  /**
   * Label inside the trap parser link.
   */
  private boolean _jspx_meth_fmt_message_25(JspTag _jspx_th_c_when_10, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_25 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_25.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_25.setParent((Tag) _jspx_th_c_when_10);
    _jspx_th_fmt_message_25.setKey("webclient.admin.runtimeadmin.trapparser.link");
    _jspx_th_fmt_message_25.doStartTag();
    if (_jspx_th_fmt_message_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_25);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_25);
    return false;
  }

  /**
   * Plain trap parser row, written only when both trap parser flags fail.
   */
  private boolean _jspx_meth_c_otherwise_10(JspTag _jspx_th_c_choose_10, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_10 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_10.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_10.setParent((Tag) _jspx_th_c_choose_10);
    if (_jspx_th_c_otherwise_10.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n        <tr>\n              <td height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/admintrapparsericon.gif' ></td>\n              <td nowrap>");
        if (_jspx_meth_fmt_message_26(_jspx_th_c_otherwise_10, _jspx_page_context))
          return true;
        out.write("</td>\n            </tr>\n");
      } while (_jspx_th_c_otherwise_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_otherwise_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_10);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_10);
    return false;
  }

  /**
   * Label for the plain trap parser row.
   */
  private boolean _jspx_meth_fmt_message_26(JspTag _jspx_th_c_otherwise_10, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_26 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_26.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_26.setParent((Tag) _jspx_th_c_otherwise_10);
    _jspx_th_fmt_message_26.setKey("webclient.admin.runtimeadmin.trapparser.link");
    _jspx_th_fmt_message_26.doStartTag();
    if (_jspx_th_fmt_message_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_26);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_26);
    return false;
  }

  /**
   * Choose for the event parser row, last in the left configuration column.
   */
  private boolean _jspx_meth_c_choose_11(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_11 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_11.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_11.setParent(null);
    if (_jspx_th_c_choose_11.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\n');
        if (_jspx_meth_c_when_11(_jspx_th_c_choose_11, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
        if (_jspx_meth_c_otherwise_11(_jspx_th_c_choose_11, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
      } while (_jspx_th_c_choose_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_choose_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_11);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_11);
    return false;
  }

  /**
   * Links to the event parser action when getEventParser or setEventParser is 'true'.
   */
  private boolean _jspx_meth_c_when_11(JspTag _jspx_th_c_choose_11, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_11 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_11.setPageContext(_jspx_page_context);
    _jspx_th_c_when_11.setParent((Tag) _jspx_th_c_choose_11);
    // Example: getEventParser 'false' and setEventParser 'false' fail both operands, so the
    // otherwise writes the text row.
    _jspx_th_c_when_11.setTest("${getEventParser=='true' || setEventParser=='true'}");
    if (_jspx_th_c_when_11.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n        <tr>\n              <td height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/admineventparsericon.gif' ></td>\n              <td nowrap><a href=\"/admin/EventParser.do\">");
        if (_jspx_meth_fmt_message_27(_jspx_th_c_when_11, _jspx_page_context))
          return true;
        out.write("</a></td>\n            </tr>\n");
      } while (_jspx_th_c_when_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_11);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_11);
    return false;
  }

  /**
   * Label inside the event parser link.
   */
  private boolean _jspx_meth_fmt_message_27(JspTag _jspx_th_c_when_11, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_27 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_27.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_27.setParent((Tag) _jspx_th_c_when_11);
    _jspx_th_fmt_message_27.setKey("webclient.admin.runtimeadmin.eventparser.link");
    _jspx_th_fmt_message_27.doStartTag();
    if (_jspx_th_fmt_message_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_27);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_27);
    return false;
  }

  /**
   * Plain event parser row.
   */
  private boolean _jspx_meth_c_otherwise_11(JspTag _jspx_th_c_choose_11, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_11 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_11.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_11.setParent((Tag) _jspx_th_c_choose_11);
    if (_jspx_th_c_otherwise_11.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n        <tr>\n              <td height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/admineventparsericon.gif' ></td>\n              <td nowrap>");
        if (_jspx_meth_fmt_message_28(_jspx_th_c_otherwise_11, _jspx_page_context))
          return true;
        out.write("</td>\n            </tr>\n");
      } while (_jspx_th_c_otherwise_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_otherwise_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_11);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_11);
    return false;
  }

  /**
   * Label for the plain event parser row.
   */
  private boolean _jspx_meth_fmt_message_28(JspTag _jspx_th_c_otherwise_11, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_28 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_28.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_28.setParent((Tag) _jspx_th_c_otherwise_11);
    _jspx_th_fmt_message_28.setKey("webclient.admin.runtimeadmin.eventparser.link");
    _jspx_th_fmt_message_28.doStartTag();
    if (_jspx_th_fmt_message_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_28);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_28);
    return false;
  }

  /**
   * Choose for the event filters row, first in the right configuration column.
   */
  private boolean _jspx_meth_c_choose_12(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_12 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_12.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_12.setParent(null);
    if (_jspx_th_c_choose_12.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\n');
        if (_jspx_meth_c_when_12(_jspx_th_c_choose_12, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
        if (_jspx_meth_c_otherwise_12(_jspx_th_c_choose_12, _jspx_page_context))
          return true;
        out.write("\n          \n");
      } while (_jspx_th_c_choose_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_choose_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_12);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_12);
    return false;
  }

  /**
   * Links to the event filters action when getEventFilters or setEventFilters is 'true'; both
   * flags also take part in the notification test of when_9.
   */
  private boolean _jspx_meth_c_when_12(JspTag _jspx_th_c_choose_12, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_12 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_12.setPageContext(_jspx_page_context);
    _jspx_th_c_when_12.setParent((Tag) _jspx_th_c_choose_12);
    // Example: setEventFilters 'true' makes this row a link and, through when_9, the notification
    // profiles row a link as well.
    _jspx_th_c_when_12.setTest("${getEventFilters=='true' || setEventFilters=='true'}");
    if (_jspx_th_c_when_12.doStartTag() != Tag.SKIP_BODY) {
      do {
        // The 40-pixel icon cell sets the icon column width for the right configuration column's
        // table.
        out.write(" \n         <tr>\n                    <td width=\"40\" height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/event_filters.gif' ></td>\n                    <td nowrap><a href=\"/admin/EventFilters.do\">");
        if (_jspx_meth_fmt_message_29(_jspx_th_c_when_12, _jspx_page_context))
          return true;
        out.write("</a></td>\n                  </tr>\n");
      } while (_jspx_th_c_when_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_12);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_12);
    return false;
  }

  /**
   * Label inside the event filters link.
   */
  private boolean _jspx_meth_fmt_message_29(JspTag _jspx_th_c_when_12, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_29 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_29.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_29.setParent((Tag) _jspx_th_c_when_12);
    _jspx_th_fmt_message_29.setKey("webclient.admin.filters.event");
    _jspx_th_fmt_message_29.doStartTag();
    if (_jspx_th_fmt_message_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_29);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_29);
    return false;
  }

  /**
   * Plain event filters row.
   */
  private boolean _jspx_meth_c_otherwise_12(JspTag _jspx_th_c_choose_12, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_12 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_12.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_12.setParent((Tag) _jspx_th_c_choose_12);
    if (_jspx_th_c_otherwise_12.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n         <tr>\n                    <td width=\"40\" height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/event_filters.gif' ></td>\n                    <td nowrap>");
        if (_jspx_meth_fmt_message_30(_jspx_th_c_otherwise_12, _jspx_page_context))
          return true;
        out.write("</td>\n                  </tr>\n");
      } while (_jspx_th_c_otherwise_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_otherwise_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_12);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_12);
    return false;
  }

  /**
   * Label for the plain event filters row.
   */
  private boolean _jspx_meth_fmt_message_30(JspTag _jspx_th_c_otherwise_12, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_30 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_30.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_30.setParent((Tag) _jspx_th_c_otherwise_12);
    _jspx_th_fmt_message_30.setKey("webclient.admin.filters.event");
    _jspx_th_fmt_message_30.doStartTag();
    if (_jspx_th_fmt_message_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_30);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_30);
    return false;
  }

  /**
   * Choose for the alert filters row.
   */
  private boolean _jspx_meth_c_choose_13(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_13 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_13.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_13.setParent(null);
    if (_jspx_th_c_choose_13.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\n');
        if (_jspx_meth_c_when_13(_jspx_th_c_choose_13, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
        if (_jspx_meth_c_otherwise_13(_jspx_th_c_choose_13, _jspx_page_context))
          return true;
        out.write("\n          \n");
      } while (_jspx_th_c_choose_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_choose_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_13);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_13);
    return false;
  }

  /**
   * Links to the alert filters action when getAlertFilters or setAlertFilters is 'true'.
   */
  private boolean _jspx_meth_c_when_13(JspTag _jspx_th_c_choose_13, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_13 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_13.setPageContext(_jspx_page_context);
    _jspx_th_c_when_13.setParent((Tag) _jspx_th_c_choose_13);
    // Example: getAlertFilters 'true' with both event filter flags 'false' gives plain text in the
    // event filter row but links here and in the notification row.
    _jspx_th_c_when_13.setTest("${getAlertFilters=='true' || setAlertFilters=='true'}");
    if (_jspx_th_c_when_13.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(" \n        <tr>\n                    <td height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/alert_filters.gif' ></td>\n                    <td nowrap><a href=\"/admin/AlertFilters.do\">");
        if (_jspx_meth_fmt_message_31(_jspx_th_c_when_13, _jspx_page_context))
          return true;
        out.write("</a></td>\n                  </tr>\n");
      } while (_jspx_th_c_when_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_13);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_13);
    return false;
  }

  /**
   * Label inside the alert filters link.
   */
  private boolean _jspx_meth_fmt_message_31(JspTag _jspx_th_c_when_13, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_31 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_31.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_31.setParent((Tag) _jspx_th_c_when_13);
    _jspx_th_fmt_message_31.setKey("webclient.admin.filters.alert");
    _jspx_th_fmt_message_31.doStartTag();
    if (_jspx_th_fmt_message_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_31);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_31);
    return false;
  }

  /**
   * Plain alert filters row.
   */
  private boolean _jspx_meth_c_otherwise_13(JspTag _jspx_th_c_choose_13, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_13 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_13.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_13.setParent((Tag) _jspx_th_c_choose_13);
    if (_jspx_th_c_otherwise_13.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n        <tr>\n                    <td height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/alert_filters.gif' ></td>\n                    <td nowrap>");
        if (_jspx_meth_fmt_message_32(_jspx_th_c_otherwise_13, _jspx_page_context))
          return true;
        out.write("</td>\n                  </tr>\n");
      } while (_jspx_th_c_otherwise_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_otherwise_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_13);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_13);
    return false;
  }

  /**
   * Label for the plain alert filters row.
   */
  private boolean _jspx_meth_fmt_message_32(JspTag _jspx_th_c_otherwise_13, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_32 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_32.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_32.setParent((Tag) _jspx_th_c_otherwise_13);
    _jspx_th_fmt_message_32.setKey("webclient.admin.filters.alert");
    _jspx_th_fmt_message_32.doStartTag();
    if (_jspx_th_fmt_message_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_32);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_32);
    return false;
  }

  /**
   * Choose for the logging configuration row, last in the right configuration column.
   */
  private boolean _jspx_meth_c_choose_14(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_14 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_14.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_14.setParent(null);
    if (_jspx_th_c_choose_14.doStartTag() != Tag.SKIP_BODY) {
      do {
        // A single newline precedes the when here, unlike the pairs in neighbouring chooses; HTML
        // whitespace only.
        out.write('\n');
        if (_jspx_meth_c_when_14(_jspx_th_c_choose_14, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
        if (_jspx_meth_c_otherwise_14(_jspx_th_c_choose_14, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
      } while (_jspx_th_c_choose_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_choose_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_14);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_14);
    return false;
  }

  /**
   * Links to the logging configuration action when logging is 'true'.
   */
  private boolean _jspx_meth_c_when_14(JspTag _jspx_th_c_choose_14, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_14 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_14.setPageContext(_jspx_page_context);
    _jspx_th_c_when_14.setParent((Tag) _jspx_th_c_choose_14);
    // The same test gates when_20 in the tools panel, so one logging attribute controls two rows
    // on this page.
    _jspx_th_c_when_14.setTest("${logging=='true'}");
    if (_jspx_th_c_when_14.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n        <tr>\n                    <td height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/adminloggingicon.gif' ></td>\n                    <td nowrap><a href=\"/admin/log4jAction.do\">");
        if (_jspx_meth_fmt_message_33(_jspx_th_c_when_14, _jspx_page_context))
          return true;
        out.write("</a></td>\n                  </tr>\n");
      } while (_jspx_th_c_when_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_14);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_14);
    return false;
  }

  /**
   * Label inside the logging configuration link.
   */
  private boolean _jspx_meth_fmt_message_33(JspTag _jspx_th_c_when_14, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_33 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_33.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_33.setParent((Tag) _jspx_th_c_when_14);
    _jspx_th_fmt_message_33.setKey("webclient.admin.config.logsconfig");
    _jspx_th_fmt_message_33.doStartTag();
    if (_jspx_th_fmt_message_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_33);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_33);
    return false;
  }

  /**
   * Plain logging row. Unlike the other fallbacks it writes its label as fixed English text
   * instead of calling a message helper, so the label stays the same for every locale and no
   * message handler is borrowed.
   */
  private boolean _jspx_meth_c_otherwise_14(JspTag _jspx_th_c_choose_14, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_14 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_14.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_14.setParent((Tag) _jspx_th_c_choose_14);
    if (_jspx_th_c_otherwise_14.doStartTag() != Tag.SKIP_BODY) {
      do {
        // The whole row, including its label, is one literal write, so this branch cannot return
        // true for a skipped page from inside its body.
        out.write("\n        <tr>\n                    <td height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/adminloggingicon.gif' ></td>\n                    <td nowrap>Logs Configurator</td>\n                  </tr>\n");
      } while (_jspx_th_c_otherwise_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_otherwise_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_14);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_14);
    return false;
  }

  /**
   * Writes the title of the monitor panel.
   */
  private boolean _jspx_meth_fmt_message_34(PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_34 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_34.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_34.setParent(null);
    _jspx_th_fmt_message_34.setKey("webclient.admin.monitor.header");
    _jspx_th_fmt_message_34.doStartTag();
    if (_jspx_th_fmt_message_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_34);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_34);
    return false;
  }

  /**
   * Label of the server details link, which is always a link; its parent is null because it is not
   * nested in any choose.
   */
  private boolean _jspx_meth_fmt_message_35(PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_35 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_35.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_35.setParent(null);
    _jspx_th_fmt_message_35.setKey("webclient.admin.webnms.details");
    _jspx_th_fmt_message_35.doStartTag();
    if (_jspx_th_fmt_message_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_35);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_35);
    return false;
  }

  /**
   * Label of the task manager link, also written for every request.
   */
  private boolean _jspx_meth_fmt_message_36(PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_36 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_36.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_36.setParent(null);
    _jspx_th_fmt_message_36.setKey("webclient.admin.webnms.management");
    _jspx_th_fmt_message_36.doStartTag();
    if (_jspx_th_fmt_message_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_36);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_36);
    return false;
  }

  /**
   * Label of the performance link, the last fixed row in the monitor panel.
   */
  private boolean _jspx_meth_fmt_message_37(PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_37 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_37.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_37.setParent(null);
    _jspx_th_fmt_message_37.setKey("webclient.admin.perf.status");
    _jspx_th_fmt_message_37.doStartTag();
    if (_jspx_th_fmt_message_37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_37);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_37);
    return false;
  }

  /**
   * Writes the title of the admin operations panel.
   */
  private boolean _jspx_meth_fmt_message_38(PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_38 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_38.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_38.setParent(null);
    _jspx_th_fmt_message_38.setKey("webclient.admin.adminoperations.header");
    _jspx_th_fmt_message_38.doStartTag();
    if (_jspx_th_fmt_message_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_38);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_38);
    return false;
  }

  /**
   * Label of the mail server settings link, written without any flag check.
   */
  private boolean _jspx_meth_fmt_message_39(PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_39 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_39.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_39.setParent(null);
    _jspx_th_fmt_message_39.setKey("webclient.admin.mailsettings.link");
    _jspx_th_fmt_message_39.doStartTag();
    if (_jspx_th_fmt_message_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_39);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_39);
    return false;
  }

  /**
   * Choose for the backup row in the left admin operations column.
   */
  private boolean _jspx_meth_c_choose_15(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_15 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_15.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_15.setParent(null);
    if (_jspx_th_c_choose_15.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\n');
        if (_jspx_meth_c_when_15(_jspx_th_c_choose_15, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
        if (_jspx_meth_c_otherwise_15(_jspx_th_c_choose_15, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
      } while (_jspx_th_c_choose_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_choose_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_15);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_15);
    return false;
  }

  /**
   * Links to the backup action when backup is 'true'.
   */
  private boolean _jspx_meth_c_when_15(JspTag _jspx_th_c_choose_15, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_15 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_15.setPageContext(_jspx_page_context);
    _jspx_th_c_when_15.setParent((Tag) _jspx_th_c_choose_15);
    // The backup flag is read again by when_16, so this row and the resync-with-backup row can
    // differ only through resumeNMS.
    _jspx_th_c_when_15.setTest("${backup == 'true'}");
    if (_jspx_th_c_when_15.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n        <tr>\n              <td height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/adminbackup.gif' ></td>\n              <td nowrap><a href=\"/admin/Backup.do\">");
        if (_jspx_meth_fmt_message_40(_jspx_th_c_when_15, _jspx_page_context))
          return true;
        out.write("</a></td>\n            </tr>\n");
      } while (_jspx_th_c_when_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_15);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_15);
    return false;
  }

  /**
   * Label inside the backup link.
   */
  private boolean _jspx_meth_fmt_message_40(JspTag _jspx_th_c_when_15, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_40 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_40.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_40.setParent((Tag) _jspx_th_c_when_15);
    _jspx_th_fmt_message_40.setKey("webclient.admin.systemadmin.services.backup.treename");
    _jspx_th_fmt_message_40.doStartTag();
    if (_jspx_th_fmt_message_40.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_40);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_40);
    return false;
  }

  /**
   * Plain backup row.
   */
  private boolean _jspx_meth_c_otherwise_15(JspTag _jspx_th_c_choose_15, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_15 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_15.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_15.setParent((Tag) _jspx_th_c_choose_15);
    if (_jspx_th_c_otherwise_15.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n        <tr>\n              <td height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/adminbackup.gif' ></td>\n              <td nowrap>");
        if (_jspx_meth_fmt_message_41(_jspx_th_c_otherwise_15, _jspx_page_context))
          return true;
        out.write("</td>\n            </tr>\n");
      } while (_jspx_th_c_otherwise_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_otherwise_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_15);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_15);
    return false;
  }

  /**
   * Label for the plain backup row.
   */
  private boolean _jspx_meth_fmt_message_41(JspTag _jspx_th_c_otherwise_15, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_41 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_41.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_41.setParent((Tag) _jspx_th_c_otherwise_15);
    _jspx_th_fmt_message_41.setKey("webclient.admin.systemadmin.services.backup.treename");
    _jspx_th_fmt_message_41.doStartTag();
    if (_jspx_th_fmt_message_41.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_41);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_41);
    return false;
  }

  /**
   * Choose for the resync-with-backup row, last in the left admin operations column.
   */
  private boolean _jspx_meth_c_choose_16(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_16 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_16.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_16.setParent(null);
    if (_jspx_th_c_choose_16.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\n');
        if (_jspx_meth_c_when_16(_jspx_th_c_choose_16, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
        if (_jspx_meth_c_otherwise_16(_jspx_th_c_choose_16, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
      } while (_jspx_th_c_choose_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_choose_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_16);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_16);
    return false;
  }

  /**
   * Links to the resync-with-backup action only when both backup and resumeNMS are 'true'.
   */
  private boolean _jspx_meth_c_when_16(JspTag _jspx_th_c_choose_16, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_16 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_16.setPageContext(_jspx_page_context);
    _jspx_th_c_when_16.setParent((Tag) _jspx_th_c_choose_16);
    // EL's && stops at the first false operand. Example: backup 'true' and resumeNMS 'false' give
    // a link in the backup row, plain text here, and plain text in the resync row of the right
    // column.
    _jspx_th_c_when_16.setTest("${backup == 'true' && resumeNMS=='true'}");
    if (_jspx_th_c_when_16.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n        <tr>\n              <td height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/adminresyncwithbackup.gif' ></td>\n              <td nowrap><a href=\"/admin/ReSyncNEWithBackup.do\">");
        if (_jspx_meth_fmt_message_42(_jspx_th_c_when_16, _jspx_page_context))
          return true;
        out.write("</a></td>\n            </tr>\n");
      } while (_jspx_th_c_when_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_16);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_16);
    return false;
  }

  /**
   * Label inside the resync-with-backup link.
   */
  private boolean _jspx_meth_fmt_message_42(JspTag _jspx_th_c_when_16, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_42 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_42.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_42.setParent((Tag) _jspx_th_c_when_16);
    _jspx_th_fmt_message_42.setKey("webclient.admin.sysadmin.resyncbackup.link");
    _jspx_th_fmt_message_42.doStartTag();
    if (_jspx_th_fmt_message_42.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_42);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_42);
    return false;
  }

  /**
   * Plain resync-with-backup row for every other combination of the two flags, including either
   * one missing.
   */
  private boolean _jspx_meth_c_otherwise_16(JspTag _jspx_th_c_choose_16, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_16 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_16.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_16.setParent((Tag) _jspx_th_c_choose_16);
    if (_jspx_th_c_otherwise_16.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("  \n        <tr>\n              <td height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/adminresyncwithbackup.gif' ></td>\n              <td nowrap>");
        if (_jspx_meth_fmt_message_43(_jspx_th_c_otherwise_16, _jspx_page_context))
          return true;
        out.write("</td>\n            </tr>\n");
      } while (_jspx_th_c_otherwise_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_otherwise_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_16);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_16);
    return false;
  }

  /**
   * Label for the plain resync-with-backup row.
   */
  private boolean _jspx_meth_fmt_message_43(JspTag _jspx_th_c_otherwise_16, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_43 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_43.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_43.setParent((Tag) _jspx_th_c_otherwise_16);
    _jspx_th_fmt_message_43.setKey("webclient.admin.sysadmin.resyncbackup.link");
    _jspx_th_fmt_message_43.doStartTag();
    if (_jspx_th_fmt_message_43.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_43);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_43);
    return false;
  }

  /**
   * Choose for the resync row at the top of the right admin operations column.
   */
  private boolean _jspx_meth_c_choose_17(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_17 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_17.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_17.setParent(null);
    if (_jspx_th_c_choose_17.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\n');
        if (_jspx_meth_c_when_17(_jspx_th_c_choose_17, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
        if (_jspx_meth_c_otherwise_17(_jspx_th_c_choose_17, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
      } while (_jspx_th_c_choose_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_choose_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_17);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_17);
    return false;
  }

  /**
   * Links to the resync action when resumeNMS is 'true', whatever backup holds.
   */
  private boolean _jspx_meth_c_when_17(JspTag _jspx_th_c_choose_17, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_17 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_17.setPageContext(_jspx_page_context);
    _jspx_th_c_when_17.setParent((Tag) _jspx_th_c_choose_17);
    // Example: resumeNMS 'true' and backup 'false' give a link here while the resync-with-backup
    // row stays plain text.
    _jspx_th_c_when_17.setTest("${resumeNMS=='true'}");
    if (_jspx_th_c_when_17.doStartTag() != Tag.SKIP_BODY) {
      do {
        // The 40-pixel icon cell sets the icon column width for the right admin operations
        // column's table.
        out.write(" \n         <tr>\n                    <td width=\"40\" height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/adminresync.gif' ></td>\n                    <td nowrap><a href=\"/admin/ReSyncNE.do\">");
        if (_jspx_meth_fmt_message_44(_jspx_th_c_when_17, _jspx_page_context))
          return true;
        out.write("</a></td>\n                  </tr> \n");
      } while (_jspx_th_c_when_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_17);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_17);
    return false;
  }

  /**
   * Label inside the resync link.
   */
  private boolean _jspx_meth_fmt_message_44(JspTag _jspx_th_c_when_17, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_44 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_44.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_44.setParent((Tag) _jspx_th_c_when_17);
    _jspx_th_fmt_message_44.setKey("webclient.admin.sysadmin.resync.link");
    _jspx_th_fmt_message_44.doStartTag();
    if (_jspx_th_fmt_message_44.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_44);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_44);
    return false;
  }

  /**
   * Plain resync row.
   */
  private boolean _jspx_meth_c_otherwise_17(JspTag _jspx_th_c_choose_17, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_17 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_17.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_17.setParent((Tag) _jspx_th_c_choose_17);
    if (_jspx_th_c_otherwise_17.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n         <tr>\n                    <td width=\"40\" height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/adminresync.gif' ></td>\n                    <td nowrap>");
        if (_jspx_meth_fmt_message_45(_jspx_th_c_otherwise_17, _jspx_page_context))
          return true;
        out.write("</td>\n                  </tr>\n");
      } while (_jspx_th_c_otherwise_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_otherwise_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_17);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_17);
    return false;
  }

  /**
   * Label for the plain resync row.
   */
  private boolean _jspx_meth_fmt_message_45(JspTag _jspx_th_c_otherwise_17, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_45 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_45.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_45.setParent((Tag) _jspx_th_c_otherwise_17);
    _jspx_th_fmt_message_45.setKey("webclient.admin.sysadmin.resync.link");
    _jspx_th_fmt_message_45.doStartTag();
    if (_jspx_th_fmt_message_45.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_45);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_45);
    return false;
  }

  /**
   * Choose for the shutdown row.
   */
  private boolean _jspx_meth_c_choose_18(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_18 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_18.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_18.setParent(null);
    if (_jspx_th_c_choose_18.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\n');
        if (_jspx_meth_c_when_18(_jspx_th_c_choose_18, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
        if (_jspx_meth_c_otherwise_18(_jspx_th_c_choose_18, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
      } while (_jspx_th_c_choose_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_choose_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_18);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_18);
    return false;
  }

  /**
   * Links to the shutdown action when shutDown is 'true'.
   */
  private boolean _jspx_meth_c_when_18(JspTag _jspx_th_c_choose_18, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_18 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_18.setPageContext(_jspx_page_context);
    _jspx_th_c_when_18.setParent((Tag) _jspx_th_c_choose_18);
    // The attribute name is case sensitive, so only an attribute named exactly shutDown can turn
    // this row into a link.
    _jspx_th_c_when_18.setTest("${shutDown == 'true'}");
    if (_jspx_th_c_when_18.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n        <tr>\n                    <td height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/adminshutdown.gif' ></td>\n                    <td nowrap><a href=\"/admin/ShutDown.do\">");
        if (_jspx_meth_fmt_message_46(_jspx_th_c_when_18, _jspx_page_context))
          return true;
        out.write("</a></td>\n                  </tr>\n");
      } while (_jspx_th_c_when_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_18);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_18);
    return false;
  }

  /**
   * Label inside the shutdown link.
   */
  private boolean _jspx_meth_fmt_message_46(JspTag _jspx_th_c_when_18, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_46 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_46.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_46.setParent((Tag) _jspx_th_c_when_18);
    _jspx_th_fmt_message_46.setKey("webclient.admin.systemadmin.shutdown.treename");
    _jspx_th_fmt_message_46.doStartTag();
    if (_jspx_th_fmt_message_46.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_46);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_46);
    return false;
  }

  /**
   * Plain shutdown row.
   */
  private boolean _jspx_meth_c_otherwise_18(JspTag _jspx_th_c_choose_18, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_18 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_18.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_18.setParent((Tag) _jspx_th_c_choose_18);
    if (_jspx_th_c_otherwise_18.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("  \n        <tr>\n                    <td height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/adminshutdown.gif' ></td>\n                    <td nowrap>");
        if (_jspx_meth_fmt_message_47(_jspx_th_c_otherwise_18, _jspx_page_context))
          return true;
        out.write("</td>\n                  </tr>\n");
      } while (_jspx_th_c_otherwise_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_otherwise_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_18);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_18);
    return false;
  }

  /**
   * Label for the plain shutdown row.
   */
  private boolean _jspx_meth_fmt_message_47(JspTag _jspx_th_c_otherwise_18, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_47 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_47.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_47.setParent((Tag) _jspx_th_c_otherwise_18);
    _jspx_th_fmt_message_47.setKey("webclient.admin.systemadmin.shutdown.treename");
    _jspx_th_fmt_message_47.doStartTag();
    if (_jspx_th_fmt_message_47.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_47);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_47);
    return false;
  }

  /**
   * Choose for the MTAPAdministration row, last in the admin operations panel.
   */
  private boolean _jspx_meth_c_choose_19(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_19 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_19.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_19.setParent(null);
    if (_jspx_th_c_choose_19.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write('\n');
        if (_jspx_meth_c_when_19(_jspx_th_c_choose_19, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
        if (_jspx_meth_c_otherwise_19(_jspx_th_c_choose_19, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
      } while (_jspx_th_c_choose_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_choose_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_19);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_19);
    return false;
  }

  /**
   * Links to the MTAPAdministration form action with toPerform=getConfigDetails when
   * MTAPAdministration is 'true'.
   */
  private boolean _jspx_meth_c_when_19(JspTag _jspx_th_c_choose_19, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_19 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_19.setPageContext(_jspx_page_context);
    _jspx_th_c_when_19.setParent((Tag) _jspx_th_c_choose_19);
    // Example: MTAPAdministration 'true' passes; an attribute spelled with different capitals is a
    // different name and leaves the row as text.
    _jspx_th_c_when_19.setTest("${MTAPAdministration == 'true'}");
    if (_jspx_th_c_when_19.doStartTag() != Tag.SKIP_BODY) {
      do {
        // The anchor spans several source lines, so the label is surrounded by newlines and
        // spaces, which the browser shows as single spaces inside the link.
        out.write("\n        <tr>\n                <td height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/configureMTEAP.gif' ></td>\n                <td nowrap>\n                        <a href=\"/admin/ConfigureMTAPForm.do?toPerform=getConfigDetails\">\n                        ");
        if (_jspx_meth_fmt_message_48(_jspx_th_c_when_19, _jspx_page_context))
          return true;
        out.write("\n                        </a>\n                </td>\n        </tr>\n");
      } while (_jspx_th_c_when_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_19);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_19);
    return false;
  }

  /**
   * Label inside the MTAPAdministration link.
   */
  private boolean _jspx_meth_fmt_message_48(JspTag _jspx_th_c_when_19, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_48 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_48.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_48.setParent((Tag) _jspx_th_c_when_19);
    _jspx_th_fmt_message_48.setKey("webclient.admin.systemadmin.mtap.treename");
    _jspx_th_fmt_message_48.doStartTag();
    if (_jspx_th_fmt_message_48.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_48);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_48);
    return false;
  }

  /**
   * Plain MTAPAdministration row, with the label placed directly in the cell.
   */
  private boolean _jspx_meth_c_otherwise_19(JspTag _jspx_th_c_choose_19, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_19 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_19.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_19.setParent((Tag) _jspx_th_c_choose_19);
    if (_jspx_th_c_otherwise_19.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n        <tr>\n                <td height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/configureMTEAP.gif' ></td>\n                <td nowrap>");
        if (_jspx_meth_fmt_message_49(_jspx_th_c_otherwise_19, _jspx_page_context))
          return true;
        out.write("</td>\n        </tr>\n");
      } while (_jspx_th_c_otherwise_19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_otherwise_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_19);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_19);
    return false;
  }

  /**
   * Label for the plain MTAPAdministration row.
   */
  private boolean _jspx_meth_fmt_message_49(JspTag _jspx_th_c_otherwise_19, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_49 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_49.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_49.setParent((Tag) _jspx_th_c_otherwise_19);
    _jspx_th_fmt_message_49.setKey("webclient.admin.systemadmin.mtap.treename");
    _jspx_th_fmt_message_49.doStartTag();
    if (_jspx_th_fmt_message_49.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_49);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_49);
    return false;
  }

  /**
   * Writes the title of the tools panel.
   */
  private boolean _jspx_meth_fmt_message_50(PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_50 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_50.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_50.setParent(null);
    _jspx_th_fmt_message_50.setKey("webclient.admin.tools.header");
    _jspx_th_fmt_message_50.doStartTag();
    if (_jspx_th_fmt_message_50.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_50);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_50);
    return false;
  }

  /**
   * Label of the MIB browser link, which has no flag check.
   */
  private boolean _jspx_meth_fmt_message_51(PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_51 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_51.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_51.setParent(null);
    _jspx_th_fmt_message_51.setKey("webclient.mibbrowser.head");
    _jspx_th_fmt_message_51.doStartTag();
    if (_jspx_th_fmt_message_51.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_51);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_51);
    return false;
  }

  /**
   * Choose for the log viewer row in the tools panel.
   */
  private boolean _jspx_meth_c_choose_20(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_20 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_20.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_20.setParent(null);
    if (_jspx_th_c_choose_20.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        if (_jspx_meth_c_when_20(_jspx_th_c_choose_20, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
        if (_jspx_meth_c_otherwise_20(_jspx_th_c_choose_20, _jspx_page_context))
          return true;
        out.write('\n');
        out.write('\n');
      } while (_jspx_th_c_choose_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_choose_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_20);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_20);
    return false;
  }

  /**
   * Links to the log viewer action under the same logging test that gates the logging
   * configuration row in when_14; the row uses the criteria discovery icon.
   */
  private boolean _jspx_meth_c_when_20(JspTag _jspx_th_c_choose_20, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_20 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_20.setPageContext(_jspx_page_context);
    _jspx_th_c_when_20.setParent((Tag) _jspx_th_c_choose_20);
    // Example: logging missing from every scope resolves to null, so both this row and the logging
    // configuration row are plain text.
    _jspx_th_c_when_20.setTest("${logging=='true'}");
    if (_jspx_th_c_when_20.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n         <tr>\n              <td height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/admindisccriteria.gif' ></td>\n              <td nowrap><a href=\"/admin/viewlogAction.do\">");
        if (_jspx_meth_fmt_message_52(_jspx_th_c_when_20, _jspx_page_context))
          return true;
        out.write("</a></td>\n            </tr>\n");
      } while (_jspx_th_c_when_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_20);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_20);
    return false;
  }

  /**
   * Label inside the log viewer link.
   */
  private boolean _jspx_meth_fmt_message_52(JspTag _jspx_th_c_when_20, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_52 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_52.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_52.setParent((Tag) _jspx_th_c_when_20);
    _jspx_th_fmt_message_52.setKey("webclient.admin.runtimeadmin.spylog.link");
    _jspx_th_fmt_message_52.doStartTag();
    if (_jspx_th_fmt_message_52.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_52);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_52);
    return false;
  }

  /**
   * Plain log viewer row.
   */
  private boolean _jspx_meth_c_otherwise_20(JspTag _jspx_th_c_choose_20, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_20 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_20.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_20.setParent((Tag) _jspx_th_c_choose_20);
    if (_jspx_th_c_otherwise_20.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n         <tr>\n              <td height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/admindisccriteria.gif' ></td>\n              <td nowrap>");
        if (_jspx_meth_fmt_message_53(_jspx_th_c_otherwise_20, _jspx_page_context))
          return true;
        out.write("</td>\n            </tr>\n");
      } while (_jspx_th_c_otherwise_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_otherwise_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_20);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_20);
    return false;
  }

  /**
   * Label for the plain log viewer row, sharing its key with fmt_message_52.
   */
  private boolean _jspx_meth_fmt_message_53(JspTag _jspx_th_c_otherwise_20, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_53 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_53.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_53.setParent((Tag) _jspx_th_c_otherwise_20);
    _jspx_th_fmt_message_53.setKey("webclient.admin.runtimeadmin.spylog.link");
    _jspx_th_fmt_message_53.doStartTag();
    if (_jspx_th_fmt_message_53.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_53);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_53);
    return false;
  }

  /**
   * Choose for the audit row, last in the tools panel and the last tag on the page.
   */
  private boolean _jspx_meth_c_choose_21(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_21 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_21.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_21.setParent(null);
    if (_jspx_th_c_choose_21.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n\n                ");
        if (_jspx_meth_c_when_21(_jspx_th_c_choose_21, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_c_otherwise_21(_jspx_th_c_choose_21, _jspx_page_context))
          return true;
        out.write("\n\n        ");
      } while (_jspx_th_c_choose_21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_choose_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_21);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_21);
    return false;
  }

  /**
   * Links to the audit action when auditTrails is 'true', labelled with the audit viewer message.
   */
  private boolean _jspx_meth_c_when_21(JspTag _jspx_th_c_choose_21, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_21 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_21.setPageContext(_jspx_page_context);
    _jspx_th_c_when_21.setParent((Tag) _jspx_th_c_choose_21);
    // Example: auditTrails 'true' in application scope and absent from the narrower scopes still
    // passes, since application scope is searched last.
    _jspx_th_c_when_21.setTest("${auditTrails == 'true'}");
    if (_jspx_th_c_when_21.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n                        <tr>\n                                <td height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/adminperfstatus.gif' ></td>\n                                <td nowrap><a href=\"/admin/AuthAudit.do?\"\">");
        if (_jspx_meth_fmt_message_54(_jspx_th_c_when_21, _jspx_page_context))
          return true;
        out.write("</a></td>\n                        </tr>\n                ");
      } while (_jspx_th_c_when_21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_21);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_21);
    return false;
  }

  /**
   * Label inside the audit link.
   */
  private boolean _jspx_meth_fmt_message_54(JspTag _jspx_th_c_when_21, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_54 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_54.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_54.setParent((Tag) _jspx_th_c_when_21);
    _jspx_th_fmt_message_54.setKey("webclient.admin.audit.viewer");
    _jspx_th_fmt_message_54.doStartTag();
    if (_jspx_th_fmt_message_54.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_54);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_54);
    return false;
  }

  /**
   * Plain audit row, written when auditTrails is not 'true'.
   */
  private boolean _jspx_meth_c_otherwise_21(JspTag _jspx_th_c_choose_21, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_21 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_21.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_21.setParent((Tag) _jspx_th_c_choose_21);
    if (_jspx_th_c_otherwise_21.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n                        <tr>\n                                <td height=\"32\" ><IMG border='0' align=center src='/webclient/common/images/adminperfstatus.gif' ></td>\n                                <td nowrap>");
        if (_jspx_meth_fmt_message_55(_jspx_th_c_otherwise_21, _jspx_page_context))
          return true;
        out.write("</td>\n                        </tr>\n                ");
      } while (_jspx_th_c_otherwise_21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_otherwise_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_21);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_21);
    return false;
  }

  /**
   * Uses a different key from the link branch, so the plain row and the link can show different
   * text for the same feature.
   */
  private boolean _jspx_meth_fmt_message_55(JspTag _jspx_th_c_otherwise_21, PageContext _jspx_page_context)
        throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_55 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_55.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_55.setParent((Tag) _jspx_th_c_otherwise_21);
    _jspx_th_fmt_message_55.setKey("webclient.admin.adminpanel.audittrails");
    _jspx_th_fmt_message_55.doStartTag();
    if (_jspx_th_fmt_message_55.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_55);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_55);
    return false;
  }
}
