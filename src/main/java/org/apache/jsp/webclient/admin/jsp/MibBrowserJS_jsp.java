/*
 * Serves an HTML fragment made of a no-cache meta tag and a script block of browser functions that
 * drive an SNMP MIB browser form named MibBrowserBean. _jspService writes the script as fixed text
 * in chunks and stops twice to insert localized text through pooled fmt:message handlers: the
 * alert shown when no OID is chosen, and the value put into setparameters on submit. The handler
 * pool is built in _jspInit and released in _jspDestroy, so every request on this servlet instance
 * shares it. The scripts send GET requests to /admin/MibTool.do and write the responses into page
 * elements, toggling loading indicators around each request.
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
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

public final class MibBrowserJS_jsp extends HttpJspBase
    implements JspSourceDependent {


/**
 * Private and never assigned in this class, so getDependants always returns null.
 */
private static List _jspx_dependants;

/**
 * Pool of MessageTag handlers shared by both message methods; each one borrows a handler with get
 * and hands it back with reuse.
 */
private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;

public Object getDependants() {
  return _jspx_dependants;
}

public void _jspInit() {
  // Must exist before _jspService runs, because both message methods take their handlers from this
  // pool.
  _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
}

public void _jspDestroy() {
  _jspx_tagPool_fmt_message_key_nobody.release();
}

/**
 * Writes the page in order and returns early, leaving the script cut short, if either message
 * method reports SKIP_PAGE. The writer buffers 8192 characters and flushes on its own when full.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

  JspFactory _jspxFactory = null;
  javax.servlet.jsp.PageContext pageContext = null;
  JspWriter out = null;
  JspWriter _jspx_out = null;


  try {
    _jspxFactory = JspFactory.getDefaultFactory();
    response.setContentType("text/html");
    // Arguments in order: no error page URL, a session is joined or created, an 8192-character
    // buffer, and auto-flush on.
    pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, 8192, true);
    out = pageContext.getOut();
    // Keeps the first writer so the catch block clears and reports through it even if out has been
    // changed.
    _jspx_out = out;

    out.write("<!--$Id: MibBrowserJS.jsp,v 1.3 2007/10/19 06:22:01 jdoe Exp $-->\n");
    // Sbtbutton treats "tc" and "trap" as markers, not OIDs: the oid field then shows "--" and the
    // description is fetched with oidstr. For example, Sbtbutton("trap", s, st, "x") sets oid to
    // "--" and requests method=trapDesc&oid=x. A real OID requests oidDesc for that OID.
    out.write("<meta http-equiv=\"pragma\" content=\"no-cache\">\n\n<script type=\"text/javascript\">\nfunction Sbtbutton(oidv,oidsyn,oidstatus,oidstr) \n{\n    //alert(oidv);\n    if(oidv != null && oidv != \"\" && oidv != \"tc\" && oidv != \"trap\")\n    {\n\tdocument.MibBrowserBean.oid.value=oidv;\n    }else\n    {\n\tdocument.MibBrowserBean.oid.value=\"--\";\n    }\n    document.MibBrowserBean.syntax.value=oidsyn;\n    document.MibBrowserBean.status.value=oidstatus;\n    \n    if(oidv != null && oidv != \"\" && oidv != \"tc\" && oidv != \"trap\")\n    {\n\tshowLoading('descloading');\n\tvar url = \"/admin/MibTool.do?method=oidDesc&oid=\"+oidv;\n\tqueryDescURL(url);\n    }\n    if(oidv == \"trap\")\n    {\n\tshowLoading('descloading');\n\tvar url = \"/admin/MibTool.do?method=trapDesc&oid=\"+oidstr;\n\tqueryDescURL(url);\n    }\n\n    if(oidv == \"tc\")\n    {\n\tshowLoading('descloading');\n\tvar url = \"/admin/MibTool.do?method=tcDesc&oid=\"+oidstr;\n\tqueryDescURL(url);\n    }\n}\nfunction queryDevice(action)\n{\n    var oid = encodeURIComponent(document.MibBrowserBean.oid.value);\n");
    // queryDevice URL-encodes the form fields first; an empty oid or the "--" marker stops with an
    // alert whose text is inserted next.
    out.write("    var host = encodeURIComponent(document.MibBrowserBean.host.value);\n    var res = encodeURIComponent(document.MibBrowserBean.resultstr.value);\n    var community = encodeURIComponent(document.MibBrowserBean.community.value);\n    var set = encodeURIComponent(document.MibBrowserBean.setvalue.value);\n    if(oid == null || oid == \"\" || oid == \"--\")\n    {\n\talert('");
    // The message lands inside a single-quoted script string. A true result means the tag asked to
    // skip the rest of the page.
    if (_jspx_meth_fmt_message_0(pageContext))
      return;
    // Each action picks one MibTool method. snmpset also sends setvalue, and snmptable goes
    // through queryTableURL instead of queryURL. An action matching none of these sends nothing.
    out.write("');\n\treturn false;\n    }\n    if( action == \"snmpget\")\n    {\n\tshowLoading('loading');\n\tvar url = \"/admin/MibTool.do?method=snmpGet&host=\"+host+\"&community=\"+community+\"&oid=\"+oid+\"&resultstr=\"+res;\n\tqueryURL(url);\n    }\n    if( action == \"snmpgetnext\")\n    {\n\tshowLoading('loading');\n\tvar url = \"/admin/MibTool.do?method=snmpGetNext&host=\"+host+\"&community=\"+community+\"&oid=\"+oid+\"&resultstr=\"+res;\n\tqueryURL(url);\n    }\n    if( action == \"snmpgetbulk\")\n    {\n        showLoading('loading');\n        var url = \"/admin/MibTool.do?method=snmpGetBulk&host=\"+host+\"&community=\"+community+\"&oid=\"+oid+\"&resultstr=\"+res;\n        queryURL(url);\n    }\n    if( action == \"snmpset\")\n    {\n        showLoading('loading');\n        var url = \"/admin/MibTool.do?method=snmpSet&host=\"+host+\"&community=\"+community+\"&oid=\"+oid+\"&resultstr=\"+res+\"&setvalue=\"+set;\n        queryURL(url);\n    }\n\n    if( action == \"snmptable\")\n    {\n\tshowLoading('loading');\n\tvar url = \"/admin/MibTool.do?method=snmpTable&host=\"+host+\"&community=\"+community+\"&oid=\"+oid+\"&resultstr=\"+res;\n");
    // queryDescURL uses an async XMLHttpRequest where present. Otherwise it tries the Msxml2
    // ActiveX object and falls back to Microsoft.XMLHTTP if that throws.
    out.write("\tqueryTableURL(url);\n    }\n}\nfunction SubmitOID(frm) \n{\n    var oidv = document.MibBrowserBean.oid.value;\n    var oidtype = document.MibBrowserBean.oidtype.value;\n    //opener.currentData(oidv,oidtype);\n    //window.close();\n}\n\n//Desc start\n\nfunction queryDescURL(url) \n{\n    if (window.XMLHttpRequest) \n    { // Non-IE browsers\n\tvar req = new XMLHttpRequest();\n\tif(req)\n\t{\n\t    try \n\t    {\n\t\treq.onreadystatechange = function() { queryDescStateChange(req); };\n\t\treq.open(\"GET\", url, true);\n\t    } catch (e) {\n\t\talert(e);\n\t    }\n\t    req.send(null);\n\t}\n    } else if (window.ActiveXObject)  // IE\n    {\n\ttry\n\t{\n\t    req = new ActiveXObject(\"Msxml2.XMLHTTP\");\n\t}catch(e)\n\t{\n\t    alert(\"ee \"+e);\n\t    req = new ActiveXObject(\"Microsoft.XMLHTTP\");\n\t}\n    \n\tif (req) {\n\t    req.onreadystatechange = function() { queryDescStateChange(req); };\n\t    try\n\t    {\n\t        req.open(\"GET\", url, true);\n\t\t\n\t    }catch(e)\n\t    {\n\t\talert(e);\n\t    }\n\t    req.send(null);\n\t}\n    }\n}\n\nfunction queryDescStateChange(req) \n{\n    if (req.readyState == 4) \n    { // Complete\n\t//alert(req.getAllResponseHeaders())\n");
    // On a 200 the description fills theDescResponse and showLoading runs again, toggling
    // descloading back. On any other status only an alert shows and the indicator keeps its state.
    out.write("\tif (req.status == 200) \n\t{ // OK response\n\t    //alert(document);\n\t   document.getElementById('theDescResponse').innerHTML = req.responseText;\n\t   //alert(req.responseText);\n\t   showLoading('descloading');\n\n\t} else {\n\t    alert(\"Problem: \" + req.statusText);\n\t}\n    }\n}\n\n//Desc end\n\n\n\n// table query start\n\n\nfunction queryTableURL(url) \n{\n    if (window.XMLHttpRequest) \n    { // Non-IE browsers\n\tvar req = new XMLHttpRequest();\n\tif(req)\n\t{\n\t    try \n\t    {\n\t\treq.onreadystatechange = function() { queryTableStateChange(req); };\n\t\treq.open(\"GET\", url, true);\n\t    } catch (e) {\n\t\talert(e);\n\t    }\n\t    req.send(null);\n\t}\n    } else if (window.ActiveXObject)  // IE\n    {\n\ttry\n\t{\n\t    req = new ActiveXObject(\"Msxml2.XMLHTTP\");\n\t}catch(e)\n\t{\n\t    alert(\"ee \"+e);\n\t    req = new ActiveXObject(\"Microsoft.XMLHTTP\");\n\t}\n    \n\tif (req) {\n\t    req.onreadystatechange = function() { queryTableStateChange(req); };\n\t    try\n\t    {\n\t        req.open(\"GET\", url, true);\n\t\t\n\t    }catch(e)\n\t    {\n\t\talert(e);\n\t    }\n\t    req.send(null);\n\t}\n    }\n}\n\nfunction queryTableStateChange(req) \n");
    // The table handler also forces theTableResponse visible. In queryURL the ActiveX branch opens
    // the request with async false, so that path blocks until the reply arrives.
    out.write("{\n    if (req.readyState == 4) \n    { // Complete\n\t//alert(req.getAllResponseHeaders())\n\tif (req.status == 200) \n\t{ // OK response\n\t    //alert(document);\n\t   document.getElementById('theTableResponse').style.display = 'block';\n\t   document.getElementById('theTableResponse').innerHTML = req.responseText;\n\t   //alert(req.responseText);\n\t   showLoading('loading');\n\n\t} else {\n\t    alert(\"Problem: \" + req.statusText);\n\t}\n    }\n}\n\n\n// table query end\n\nfunction queryURL(url) \n{\n    if (window.XMLHttpRequest) \n    { // Non-IE browsers\n\tvar req = new XMLHttpRequest();\n\tif(req)\n\t{\n\t    try \n\t    {\n\t\treq.onreadystatechange = function() { processStateChange(req); };\n\t\treq.open(\"GET\", url, true);\n\t    } catch (e) {\n\t\talert(\"Problem in accessing url \"+e);\n\t    }\n\t    req.send(null);\n\t}\n    } else if (window.ActiveXObject)  // IE\n    {\n\ttry\n\t{\n\t    req = new ActiveXObject(\"Msxml2.XMLHTTP\");\n\t}catch(e)\n\t{\n\t    alert(\"ee \"+e);\n\t    req = new ActiveXObject(\"Microsoft.XMLHTTP\");\n\t}\n    \n\tif (req) \n\t{\n\t    req.onreadystatechange = function() { processStateChange(req); };\n\t    try\n\t    {\n\t        req.open(\"GET\", url, false);\n");
    // processStateChange also copies the reply into resultstr, so the next queryDevice sends it
    // back to the server. showLoading flips between none and block, so a call before the request
    // and one on success return the indicator to its earlier state.
    out.write("\t\t\n\t    }catch(e)\n\t    {\n\t\talert(\"Problem iii \"+e);\n\t    }\n\t    req.send(null);\n\t}\n    }\n}\n\nfunction processStateChange(req) \n{\n    if (req.readyState == 4) \n    { // Complete\n\t//alert(req.getAllResponseHeaders())\n\tif (req.status == 200) \n\t{ // OK response\n\t    document.MibBrowserBean.resultstr.value=req.responseText;\n\t    //alert(document);\n\t   document.getElementById('theResponse').innerHTML = req.responseText;\n\t   //alert(req.responseText);\n\t   showLoading('loading');\n\n\t} else {\n\t    alert(\"Problem: \" + req.statusText);\n\t}\n    }\n}\n\nfunction showLoading(sShowElement)\n{\n    var id = document.getElementById(sShowElement);\n    if (id.style.display == \"none\")\n    {\n    eval(\"id.style.display = 'block';\");\n    }\n    else\n    {\n        eval(\"id.style.display = 'none';\");\n    }\n}\n\nfunction selectMib(url) \n{\n    if (window.XMLHttpRequest) \n    { // Non-IE browsers\n\tvar req = new XMLHttpRequest();\n\tif(req)\n\t{\n\t    try \n\t    {\n\t\treq.onreadystatechange = function() { loadMibStateChange(req); };\n\t\treq.open(\"GET\", url, true);\n\t    } catch (e) {\n\t\talert(e);\n");
    // loadMibStateChange shows the reply in an alert as well as in LoadMIB. clearResult reuses
    // queryURL, so its reply replaces resultstr and theResponse.
    out.write("\t    }\n\t    req.send(null);\n\t}\n    } else if (window.ActiveXObject)  // IE\n    {\n\ttry\n\t{\n\t    req = new ActiveXObject(\"Msxml2.XMLHTTP\");\n\t}catch(e)\n\t{\n\t    alert(\"ee \"+e);\n\t    req = new ActiveXObject(\"Microsoft.XMLHTTP\");\n\t}\n    \n\tif (req) {\n\t    //req.onreadystatechange = processStateChange;\n\t    req.onreadystatechange = function() { loadMibStateChange(req); };\n\t    try\n\t    {\n\t        req.open(\"GET\", url, true);\n\t\t\n\t    }catch(e)\n\t    {\n\t\talert(e);\n\t    }\n\t    req.send(null);\n\t}\n    }\n}\n\nfunction loadMibStateChange(req) \n{\n    if (req.readyState == 4) \n    { // Complete\n\t//alert(req.getAllResponseHeaders())\n\tif (req.status == 200) \n\t{ // OK response\n\t    //document.MIB.resultstr.value=req.responseText;\n\t    alert(req.responseText);\n\t   document.getElementById('LoadMIB').innerHTML = req.responseText;\n\t   //alert(req.responseText);\n\t   //showLoading('loading');\n\n\t} else {\n\t    alert(\"Problem: \" + req.statusText);\n\t}\n    }\n}\nfunction clearResult()\n{\n\tshowLoading('loading');\n\tvar url = \"/admin/MibTool.do?method=clearResult\";\n\tqueryURL(url);\n");
    // showV2 shows snmpV2 only for Snmp_Version2c. cancelParams saves oid, host, community and
    // resultstr, resets the form, then restores those four, so only the parameter edits are
    // undone. submitSetParams gives the setparameters element a name so the browser submits it.
    out.write("}\n\nfunction submitMib()\n{\n    document.MibBrowserBean.method.value=\"saveParameter\";\n    document.MibBrowserBean.submit();\n}\nfunction showV2()\n{\n    var id = document.getElementById(\"snmpV2\");\n    if( document.MibBrowserBean.SnmpVersion.value == \"Snmp_Version2c\")\n    {\n\n\teval(\"id.style.display = 'block';\");\n    }else\n    {\n\teval(\"id.style.display = 'none';\");\n    }\n}\nfunction editParams()\n{\n    showLoading(\"SNMPParameter\");\n    showV2();\n}\nfunction cancelParams()\n{\n    showLoading(\"SNMPParameter\");\n    var oid = document.MibBrowserBean.oid.value;\n    var host = document.MibBrowserBean.host.value;\n    var community = document.MibBrowserBean.community.value;\n    var res = document.MibBrowserBean.resultstr.value;\n    document.MibBrowserBean.reset();\n    document.MibBrowserBean.oid.value = oid;\n    document.MibBrowserBean.host.value = host;\n    document.MibBrowserBean.community.value = community;\n    document.MibBrowserBean.resultstr.value = res;\n\n}\nfunction submitSetParams()\n{\n\tdocument.getElementById(\"setparameters\").name=\"setparameters\";\n");
    // The localized text that follows is placed inside a double-quoted script string.
    out.write("\tdocument.MibBrowserBean.setparameters.value=\"");
    if (_jspx_meth_fmt_message_1(pageContext))
      return;
    out.write("\";\n\tdocument.MibBrowserBean.submit();\n}\n</script>\n");
  } catch (Throwable t) {
    // SkipPageException ends the page quietly. Anything else drops unsent buffered output and goes
    // to the page context's error handling.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    }
  } finally {
    // Runs on every path, including the early returns, so the page context is always released.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}

/**
 * Writes the text for the key into the current output. It returns true only when doEndTag gives
 * SKIP_PAGE, telling the caller to stop writing. The handler goes back to the pool on both paths.
 */
private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
        throws Throwable {
//  fmt:message
  MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
  // No enclosing tag, since the message sits at the top level of the page.
  _jspx_th_fmt_message_0.setParent(null);
  _jspx_th_fmt_message_0.setKey("webclient.common.mibbrowser.oid.notselected.errormessage");
  _jspx_th_fmt_message_0.doStartTag();
  if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
  return false;
}

/**
 * Same steps as the first message method, for key "OK"; its text becomes the submitted
 * setparameters value.
 */
private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
        throws Throwable {
//  fmt:message
  MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
  _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
  _jspx_th_fmt_message_1.setParent(null);
  _jspx_th_fmt_message_1.setKey("OK");
  _jspx_th_fmt_message_1.doStartTag();
  if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return true;
  }
  _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
  return false;
}
}
