/*
 * Writes a short text/html response: a header comment and blank lines, then the value of
 * ${result.resultstr} through a pooled c:out handler with XML escaping turned off. The pool
 * follows the same life cycle as the page, created in _jspInit and released in _jspDestroy.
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.OutTag;

public final class QueryResult_jsp extends HttpJspBase
    implements JspSourceDependent {


/**
 * Never assigned in this class, so getDependants returns null.
 */
private static List _jspx_dependants;

private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml_nobody;

public Object getDependants() {
  return _jspx_dependants;
}

public void _jspInit() {
  _jspx_tagPool_c_out_value_escapeXml_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
}

public void _jspDestroy() {
  _jspx_tagPool_c_out_value_escapeXml_nobody.release();
}

public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

  JspFactory _jspxFactory = null;
  javax.servlet.jsp.PageContext pageContext = null;
  JspWriter out = null;
  JspWriter _jspx_out = null;


  try {
    _jspxFactory = JspFactory.getDefaultFactory();
    response.setContentType("text/html");
    pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, 8192, true);
    out = pageContext.getOut();
    _jspx_out = out;

    out.write("<!--$Id: QueryResult.jsp,v 1.2 2007/09/14 10:05:17 asmith Exp $-->\n");
    out.write("\n");
    out.write("\n");
    out.write(" \n");
    // A true result means SKIP_PAGE, so the trailing space and newline are not written.
    if (_jspx_meth_c_out_0(pageContext))
      return;
    out.write(' ');
    out.write('\n');
  } catch (Throwable t) {
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    }
  } finally {
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}

/**
 * Borrows a handler, sets the value expression and escaping, and runs it. It returns true only on
 * SKIP_PAGE and returns the handler to the pool either way.
 */
private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
        throws Throwable {
//  c:out
  OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(OutTag.class);
  _jspx_th_c_out_0.setPageContext(_jspx_page_context);
  _jspx_th_c_out_0.setParent(null);
  _jspx_th_c_out_0.setValue("${result.resultstr}");
  // Off, so any markup in resultstr reaches the response as markup, not as escaped text.
  _jspx_th_c_out_0.setEscapeXml("false");
  _jspx_th_c_out_0.doStartTag();
  if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_0);
    return true;
  }
  _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_0);
  return false;
}
}
