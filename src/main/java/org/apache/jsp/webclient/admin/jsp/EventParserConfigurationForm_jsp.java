/*
 * Renders the admin page for adding or modifying an event parser. It writes client-side validation
 * and submit scripts, then a plain HTML form whose fields are filled from the
 * EventParserConfigurationForm bean through Struts and JSTL tag handlers. _jspService writes the
 * page top to bottom and calls one private helper per tag. Each helper borrows a handler from a
 * pool built in _jspInit, configures and runs it, returns it, and reports true when the tag asked
 * to skip the page; every caller then returns at once. Nested helpers get their parent tag, and
 * loop helpers share an int array that counts pushed body buffers.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELOptionTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.strutsel.taglib.html.ELTextTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * The container calls this servlet once per request. Its base class routes init, service and
 * destroy to _jspInit, _jspService and _jspDestroy. Implementing JspSourceDependent exposes the
 * list of included fragments, so the container can notice when one of them changes.
 */
public final class EventParserConfigurationForm_jsp extends HttpJspBase implements
    JspSourceDependent {

  /**
   * Fragments that this page includes statically. The list is static, so all instances share it,
   * and the shown code adds to it only in the initializer below.
   */
  private static List _jspx_dependants;
  static {
    // The initial capacity of 1 matches the single fragment added next.
    _jspx_dependants = new ArrayList(1);
    // Every fragment the page includes needs an entry here. If one is left out, edits to that
    // fragment escape the container's freshness check for this page.
    _jspx_dependants.add("/webclient/admin/jspf/EventParserAdmin.jspf");
  }

  /**
   * Returns the shared static list itself, not a copy.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * There is one pool for each distinct pairing of tag class and attribute set, because a pooled
   * handler is reused only for tags that set the same attributes. This pool serves every
   * fmt:message helper below, whether the tag sits at top level or is nested.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  /**
   * Serves only the parser-name text field, the one html:text that sets no inline style.
   */
  private TagHandlerPool _jspx_tagPool_html_text_styleClass_property_name_nobody;
  /**
   * Serves the three message textareas, which all set name, property, class, style and rows.
   */
  private TagHandlerPool _jspx_tagPool_html_textarea_styleClass_style_rows_property_name_nobody;
  /**
   * Serves the fixed-grid text inputs for category, domain, network, node, failure object and
   * source, which add a style width to the name field's attributes.
   */
  private TagHandlerPool _jspx_tagPool_html_text_styleClass_style_property_name_nobody;
  /**
   * Both severity dropdowns draw their select handlers from this pool.
   */
  private TagHandlerPool _jspx_tagPool_html$1el_select_styleClass_style_property_name;
  /**
   * Serves four loops: the two severity option lists and both levels of the parser-name loop. Each
   * get removes a handler from the pool, so the nested outer and inner parser loops hold two
   * separate handlers at the same time.
   */
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private TagHandlerPool _jspx_tagPool_html$1el_option_value;
  /**
   * Serves every c:out that has only a value attribute: the option labels and the hidden
   * parser-name values.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  private TagHandlerPool _jspx_tagPool_html$1el_hidden_property_name_nobody;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  /**
   * Kept apart from the var/items loop pool because the user-property loop sets begin, end and
   * varStatus and takes no items.
   */
  private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_end_begin;
  /**
   * Serves the four per-row user-property inputs, whose values come from EL expressions and not
   * from a bean property lookup.
   */
  private TagHandlerPool _jspx_tagPool_html$1el_text_value_styleClass_style_property_nobody;
  /**
   * Serves only the modifyParserName hidden input, the one hidden field that also sets a value.
   */
  private TagHandlerPool _jspx_tagPool_html$1el_hidden_value_property_name_nobody;

  /**
   * Called once before the first request. It creates every pool from the servlet config, which can
   * carry pool settings. Every helper below assumes these fields are already set.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_textarea_styleClass_style_rows_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_style_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html$1el_select_styleClass_style_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html$1el_option_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html$1el_hidden_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_varStatus_end_begin = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html$1el_text_value_styleClass_style_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html$1el_hidden_value_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Called once when the servlet is taken out of service. It releases the pools one by one, in the
   * same order as _jspInit, so a pool added there also needs a matching release here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_html_text_styleClass_property_name_nobody.release();
    _jspx_tagPool_html_textarea_styleClass_style_rows_property_name_nobody.release();
    _jspx_tagPool_html_text_styleClass_style_property_name_nobody.release();
    _jspx_tagPool_html$1el_select_styleClass_style_property_name.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_html$1el_option_value.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_html$1el_hidden_property_name_nobody.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_forEach_varStatus_end_begin.release();
    _jspx_tagPool_html$1el_text_value_styleClass_style_property_nobody.release();
    _jspx_tagPool_html$1el_hidden_value_property_name_nobody.release();
  }

  /**
   * Writes the whole response in document order. When any helper returns true, a tag has ended the
   * page, so the method returns without writing the rest. The finally block still releases the
   * page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These are declared outside the try so that the catch and finally blocks can reach whatever
    // setup finished before a failure. A variable stays null if setup stopped before reaching it.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is fixed before the page context and writer exist, so it is in place
      // before any output is produced.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session required, an 8192-character buffer, and
      // autoflush on. If a failure happens after more than 8192 characters have been written, the
      // earlier part has already been flushed to the client and only the unflushed tail can be
      // discarded.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      // Keeps a copy of the page-level writer for the catch block. Helpers fetch their own writer
      // from the page context, so pushed body buffers never change this one.
      _jspx_out = out;

      // Writes the doctype, the start of the html element and an external validation script. The
      // inline functions below call isEmpty without defining it, so this include must stay ahead
      // of them.
      out.write("\n\n\n\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<script language=\"javascript\" src=\"/webclient/common/js/validation.js\"></script>\n");
      // selectedParser walks every element of the EventParser form and joins the values of checked
      // rowSelection checkboxes with commas. With boxes 3 and 7 checked it returns '3,7', and with
      // none checked it returns ''. enable, disable and deleteParsers all treat '' as nothing
      // selected.
      out.write("\n<script language=\"javascript\">\n\nfunction selectedParser()\n{\n    var parserForm = document.EventParser;\n    var len = parserForm.elements.length;\n    var selectedParsers = '';\n\n    for ( var i=0; i < len; i++)\n    {\n        formElement = parserForm.elements[i];\n        if (formElement.type == \"checkbox\" && formElement.name == 'rowSelection' && formElement.checked == true)\n        {\n            if(selectedParsers == '')\n            {\n                selectedParsers = formElement.value;\n            }\n            else\n            {\n                selectedParsers += ',' + formElement.value;\n            }\n        }\n    }\n    return selectedParsers;\n}\n\nfunction enable()\n{\n    var selectedParsers = selectedParser();\n    if(selectedParsers == '')\n    {\n        alert('");
      // The localized text is written straight between the quotes of alert(' and '), so this call
      // has to run exactly between the two literal chunks. A true result means the page was
      // skipped, and nothing more is written.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      // enable sets toPerform to enableParsers and submits the EventParser form. disable then runs
      // the same selection check before setting disableParsers.
      out.write("');\n        return false;\n    }\n    document.EventParser.toPerform.value='enableParsers';\n    document.EventParser.submit();\n}\n\nfunction disable()\n{\n    var selectedParsers = selectedParser();\n    if(selectedParsers == '')\n    {\n        alert('");
      // The same not-selected key as enable uses, written into disable's alert. Each place it
      // appears in the script is its own tag call.
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      // deleteParsers first requires a selection and then asks for confirmation. Only an OK answer
      // sets toPerform to deleteParsers and submits the form.
      out.write("');\n        return false;\n    }\n    document.EventParser.toPerform.value=\"disableParsers\";\n    document.EventParser.submit();\n}\n\nfunction deleteParsers()\n{\n    var selectedParsers = selectedParser();\n    if(selectedParsers == '')\n    {\n        alert('");
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write("');\n        return false;\n    }\n    var con = confirm('");
      // This text goes inside confirm(' and '). Any answer other than OK returns without
      // submitting.
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      // saveEventParser first rejects an empty parser name and moves focus back to the name field.
      out.write("');\n    if(con != true)\n    {\n      return;\n    }\n    else\n    {\n      document.EventParser.toPerform.value=\"deleteParsers\";\n      document.EventParser.submit();\n    }\n}\n\nfunction saveEventParser()\n{\n    if (isEmpty(document.EventParserConfigurationForm.name.value))\n    {\n        alert('");
      if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      // The rowCount hidden field decides how user-property rows are checked. With 1 row, each
      // field is a single element read directly. With more rows, the fields form a collection
      // indexed from 0, so rowCount 3 checks indexes 0, 1 and 2. Only the name and the definition
      // are required in each row; match and tokenizer strings are not checked.
      out.write("');\n        document.EventParserConfigurationForm.name.focus();\n        return false;\n    }\n    var formAction = window.location.href;\n\n    var len= document.EventParserConfigurationForm.rowCount.value;\n    if ( len != 0)\n    {\n        if(len==1)\n        {\n         if(isEmpty(document.EventParserConfigurationForm.userPropsName.value) )\n         {\n             alert('");
      if (_jspx_meth_fmt_message_5(_jspx_page_context))
        return;
      // The single-row definition check follows, focusing the empty field if it fails.
      out.write("');\n             document.EventParserConfigurationForm.userPropsName.focus();\n             return false;\n         }\n         if(isEmpty(document.EventParserConfigurationForm.userPropsDefnString.value) )\n         {\n             alert('");
      if (_jspx_meth_fmt_message_6(_jspx_page_context))
        return;
      // From here on is the indexed path for two or more rows. It stops at the first empty name or
      // definition and focuses that field.
      out.write("');\n             document.EventParserConfigurationForm.userPropsDefnString.focus();\n             return false;\n         }\n        }         \n        else\n        {\n            for (var i = 0; i<len;i++)\n            {\n                if(isEmpty(document.EventParserConfigurationForm.userPropsName[i].value))\n                {\n                    alert('");
      if (_jspx_meth_fmt_message_7(_jspx_page_context))
        return;
      out.write("');\n                    document.EventParserConfigurationForm.userPropsName[i].focus();\n                    return false;\n                }\n                if(isEmpty(document.EventParserConfigurationForm.userPropsDefnString[i].value))\n                {\n                    alert('");
      if (_jspx_meth_fmt_message_8(_jspx_page_context))
        return;
      // Add and modify are told apart by the hidden modifyParserName field. In add mode the typed
      // name is compared with each hidden nameOfParsers value, and a match asks whether to go on.
      // With one such element the script reads it directly, with several it indexes them, and with
      // none the loop does nothing.
      out.write("');\n                    document.EventParserConfigurationForm.userPropsDefnString[i].focus();\n                    return false;\n                }\n                \n            }\n        }\n    }\n    //If modifyParserName doesn't have value thens its addform!\n    if(isEmpty(document.EventParserConfigurationForm.modifyParserName.value))\n    {\n        var names = document.getElementsByName(\"nameOfParsers\");\n        if(names.length == 1)\n        {\n            if(document.EventParserConfigurationForm.nameOfParsers.value == document.EventParserConfigurationForm.name.value)\n            {\n                var con = confirm('");
      if (_jspx_meth_fmt_message_9(_jspx_page_context))
        return;
      // The multi-name branch uses the same prompt. If the list repeats a name, the prompt appears
      // once per match, and Cancel at any of them aborts the save.
      out.write("');\n                if(con!=true)\n                {\n                    document.EventParserConfigurationForm.name.focus();\n                    return false;\n                }\n            }\n        }\n        else\n        {\n            for(var i=0;i<names.length;i++)\n            {\n                if(document.EventParserConfigurationForm.nameOfParsers[i].value == document.EventParserConfigurationForm.name.value)\n                {\n                    var con = confirm('");
      if (_jspx_meth_fmt_message_10(_jspx_page_context))
        return;
      // In modify mode the user is always asked to confirm changing the existing values, whether
      // or not the name matches another parser.
      out.write("');\n                    if(con!=true)\n                    {\n                        document.EventParserConfigurationForm.name.focus();\n                        return false;\n                    }\n                }\n            }    \n        }\n    }\n    else\n    {\n        var con = confirm('");
      if (_jspx_meth_fmt_message_11(_jspx_page_context))
        return;
      // When every check passes, toPerform becomes saveEventParser and the form posts to
      // /admin/EventParserConfiguration.do. provideUserPropertiesField, more and fewer post the
      // same form with only a different toPerform and no validation. loadParsers then requires a
      // parserFileName in LoadParserFromFileForm.
      out.write("');\n        if(con!=true)\n        {\n            document.EventParserConfigurationForm.name.focus();\n            return false;\n        }\n    }\n    document.EventParserConfigurationForm.toPerform.value=\"saveEventParser\";\n    document.EventParserConfigurationForm.submit();\n}\nfunction provideUserPropertiesField()\n{\n    document.EventParserConfigurationForm.toPerform.value=\"provideUserPropertiesField\";\n    document.EventParserConfigurationForm.submit();\n}\nfunction more()\n{\n    document.EventParserConfigurationForm.toPerform.value=\"more\";\n    document.EventParserConfigurationForm.submit();\n}\nfunction fewer()\n{\n    document.EventParserConfigurationForm.toPerform.value=\"fewer\";\n    document.EventParserConfigurationForm.submit();\n}\nfunction loadParsers()\n{\n    if(isEmpty(document.LoadParserFromFileForm.parserFileName.value)) \n    {\n        alert('");
      if (_jspx_meth_fmt_message_12(_jspx_page_context))
        return;
      // saveParsers counts all rowSelection elements, checked or not, so one unchecked checkbox is
      // enough to pass this test. It then requires a fileName before submitting.
      out.write("');\n        document.LoadParserFromFileForm.parserFileName.focus();\n        return;\n    }\n    document.LoadParserFromFileForm.toPerform.value=\"loadParsersFromFile\";\n    document.LoadParserFromFileForm.submit();\n}\nfunction saveParsers()\n{\n    var selectedParsers = document.getElementsByName(\"rowSelection\");\n    if(selectedParsers.length == 0)\n    {\n        alert('");
      if (_jspx_meth_fmt_message_13(_jspx_page_context))
        return;
      out.write("');\n        return;        \n    }\n    if(isEmpty(document.EventParser.fileName.value)) \n    {\n        alert('");
      if (_jspx_meth_fmt_message_14(_jspx_page_context))
        return;
      // saveParsers points the EventParser form at /admin/EventParserFromFile.do before
      // submitting, so that post goes to a different action than the one set in the form's markup.
      out.write("');\n        document.EventParser.fileName.focus();\n        return;\n    }\n    document.EventParser.toPerform.value=\"saveParsers\";\n    document.EventParser.action=\"/admin/EventParserFromFile.do\";\n    document.EventParser.submit();\n\n}\n</script>\n");
      // Writes the page header and opens the main form, which posts to
      // /admin/EventParserConfiguration.do. Its hidden toPerform input is the field that every
      // script function sets before submitting.
      out.write("\n\n<table class=\"pageHeaderStr\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n        <tr>\n                <td nowrap=\"nowrap\"><h1>Event Parsers</h1></td>\n\t\t<td align=\"right\"> </td>\n     </tr>\n    </table>\n\n<form name=\"EventParserConfigurationForm\" method=\"POST\" action=\"/admin/EventParserConfiguration.do\">\n    <input type=\"hidden\" name=\"toPerform\"/>\n\n <table style=\"margin-bottom:10px;\" width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr>\n          <td class=\"generalCurveLeftTop\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n          <td align=\"left\" valign=\"top\" nowrap class=\"generalCurveTop\" style=\"padding-right:10px;\"><span class=\"generalTitle\">\n");
      // Writes the box title, which depends on the title attribute.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      // Opens the field grid. The first column holds row labels; the other three hold, for each
      // field, a match value, a tokenizer value and an output value, as the column headers written
      // next show.
      out.write(" \n\n</span></td>\n          <td class=\"generalCurveRightTop\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n        </tr>\n        <tr>\n          <td class=\"generalCurveLeft\">&nbsp;</td>\n          <td valign=\"top\" class=\"generalTBPadding\" >\n\n   <table width=\"98%\" border=\"0\" celllspacing=\"2\" cellpadding=\"0\" align=\"center\">\n    <tr> \n      <td height=\"25\" class=\"text\" > ");
      if (_jspx_meth_fmt_message_17(_jspx_page_context))
        return;
      out.write("</td>\n      <td>");
      // The parser name input. saveEventParser reads it by its element name 'name'.
      if (_jspx_meth_html_text_0(_jspx_page_context))
        return;
      out.write("</td>\n      <td>&nbsp; </td>\n      <td>&nbsp; </td>\n    </tr>\n    <tr> \n      <td height=\"30\" class=\"text\" valign=\"bottom\" width=\"150\"><b>");
      // These four labels form the column header row, in the order field name, match string,
      // tokenizer string and output string.
      if (_jspx_meth_fmt_message_18(_jspx_page_context))
        return;
      out.write("</b></td>\n      <td class=\"text\" valign=\"bottom\"><b>");
      if (_jspx_meth_fmt_message_19(_jspx_page_context))
        return;
      out.write("</b></td>\n      <td class=\"text\" valign=\"bottom\"><b>");
      if (_jspx_meth_fmt_message_20(_jspx_page_context))
        return;
      out.write("</b></td>\n      <td class=\"text\" valign=\"bottom\"><b>");
      if (_jspx_meth_fmt_message_21(_jspx_page_context))
        return;
      out.write("</b> \n      </td>\n    </tr>\n    <tr> \n      <td height=\"1\" class=\"hline\" colspan=\"4\"><img src=\"/webclient/common/images/trans.gif\" height=\"1\" width=\"1\"/></td>\n    </tr>\n    <tr> \n      <td height=\"25\" class=\"text\" valign=\"top\"> ");
      // The message row is the only fixed row that uses multi-line textareas. Every other row uses
      // single-line inputs.
      if (_jspx_meth_fmt_message_22(_jspx_page_context))
        return;
      out.write(" \n      </td>\n      <td align=\"left\" class=\"text\"> ");
      if (_jspx_meth_html_textarea_0(_jspx_page_context))
        return;
      out.write(" \n      </td>\n      <td align=\"left\" class=\"text\"> ");
      if (_jspx_meth_html_textarea_1(_jspx_page_context))
        return;
      out.write(" \n      </td>\n      <td align=\"left\" class=\"text\"> ");
      if (_jspx_meth_html_textarea_2(_jspx_page_context))
        return;
      out.write(" \n      </td>\n    </tr>\n    <tr> \n      <td height=\"25\" class=\"text\"> ");
      // Each of the next rows pairs a label with three inputs bound to the bean properties named
      // <field>Match, <field>Tok and <field>Defn, in column order.
      if (_jspx_meth_fmt_message_23(_jspx_page_context))
        return;
      out.write(" \n      </td>\n      <td> ");
      if (_jspx_meth_html_text_1(_jspx_page_context))
        return;
      out.write(" \n      </td>\n      <td> ");
      if (_jspx_meth_html_text_2(_jspx_page_context))
        return;
      out.write(" \n      </td>\n      <td> ");
      if (_jspx_meth_html_text_3(_jspx_page_context))
        return;
      out.write(" \n      </td>\n    </tr>\n    <tr> \n      <td height=\"25\" class=\"text\">");
      if (_jspx_meth_fmt_message_24(_jspx_page_context))
        return;
      out.write(" \n      </td>\n      <td> ");
      if (_jspx_meth_html_text_4(_jspx_page_context))
        return;
      out.write(" \n      </td>\n      <td> ");
      if (_jspx_meth_html_text_5(_jspx_page_context))
        return;
      out.write(" \n      </td>\n      <td> ");
      if (_jspx_meth_html_text_6(_jspx_page_context))
        return;
      out.write(" \n      </td>\n    </tr>\n    <tr> \n      <td height=\"25\" class=\"text\">");
      if (_jspx_meth_fmt_message_25(_jspx_page_context))
        return;
      out.write(" \n      </td>\n      <td> ");
      if (_jspx_meth_html_text_7(_jspx_page_context))
        return;
      out.write(" \n      </td>\n      <td> ");
      if (_jspx_meth_html_text_8(_jspx_page_context))
        return;
      out.write(" \n      </td>\n      <td> ");
      if (_jspx_meth_html_text_9(_jspx_page_context))
        return;
      out.write(" \n      </td>\n    </tr>\n    <tr> \n      <td height=\"25\" class=\"text\"> ");
      if (_jspx_meth_fmt_message_26(_jspx_page_context))
        return;
      out.write(" \n      </td>\n      <td> ");
      if (_jspx_meth_html_text_10(_jspx_page_context))
        return;
      out.write(" \n      </td>\n      <td> ");
      if (_jspx_meth_html_text_11(_jspx_page_context))
        return;
      out.write(" \n      </td>\n      <td> ");
      if (_jspx_meth_html_text_12(_jspx_page_context))
        return;
      out.write(" \n      </td>\n    </tr>\n    <tr> \n      <td height=\"25\" class=\"text\"> ");
      if (_jspx_meth_fmt_message_27(_jspx_page_context))
        return;
      out.write(" \n      </td>\n      <td> ");
      if (_jspx_meth_html_text_13(_jspx_page_context))
        return;
      out.write(" \n      </td>\n      <td> ");
      if (_jspx_meth_html_text_14(_jspx_page_context))
        return;
      out.write(" \n      </td>\n      <td> ");
      if (_jspx_meth_html_text_15(_jspx_page_context))
        return;
      out.write(" \n      </td>\n    </tr>\n    <tr> \n      <td height=\"25\" class=\"text\"> ");
      if (_jspx_meth_fmt_message_28(_jspx_page_context))
        return;
      out.write(" \n      </td>\n      <td> ");
      if (_jspx_meth_html_text_16(_jspx_page_context))
        return;
      out.write(" \n      </td>\n      <td> ");
      if (_jspx_meth_html_text_17(_jspx_page_context))
        return;
      out.write(" \n      </td>\n      <td> ");
      if (_jspx_meth_html_text_18(_jspx_page_context))
        return;
      out.write(" \n      </td>\n    </tr>\n    <tr> \n      <td height=\"25\" class=\"text\">");
      // The severity row uses dropdowns in place of text fields: the match column draws from
      // severityListIn and the output column from severityListOut. The tokenizer column holds only
      // spacing.
      if (_jspx_meth_fmt_message_29(_jspx_page_context))
        return;
      out.write(" \n      </td>\n      <td> ");
      if (_jspx_meth_html_select_0(_jspx_page_context))
        return;
      out.write(" </td>\n      <td class=\"text\"> &nbsp;&nbsp;&nbsp; </td>\n      <td> ");
      if (_jspx_meth_html_select_1(_jspx_page_context))
        return;
      out.write(" </td>\n    </tr>\n    ");
      // rowCount travels with the form, so the script and the next request both know how many
      // user-property rows are on the page.
      if (_jspx_meth_html_hidden_0(_jspx_page_context))
        return;
      out.write(" \n    ");
      // The enable value is kept in a hidden field because this page offers no visible control for
      // it.
      if (_jspx_meth_html_hidden_1(_jspx_page_context))
        return;
      out.write(' ');
      // Writes either the add-properties link (when there are no rows yet) or the user-properties
      // heading.
      if (_jspx_meth_c_choose_1(_jspx_page_context))
        return;
      out.write(' ');
      // Writes the user-property grid and the More/Fewer buttons, only when rowCount is not 0.
      if (_jspx_meth_c_if_0(_jspx_page_context))
        return;
      out.write(" \n    <tr> \n      <td height=\"25\" colspan=\"4\">&nbsp;</td>\n    </tr>\n    <tr class=\"header2Bg\"> \n      <td class=\"liteBlueBg\" colspan=\"4\" align=\"center\" height=\"30\"> <input type=\"button\" name=\"Save\" value=\"");
      // Save runs saveEventParser, Reset uses the browser's native form reset, and Cancel
      // navigates to /admin/EventParser.do without submitting anything.
      if (_jspx_meth_fmt_message_38(_jspx_page_context))
        return;
      out.write("\"  class=\"button\" onClick=\"saveEventParser()\"/> \n        <input type=\"reset\" name=\"Reset\" value=\"");
      if (_jspx_meth_fmt_message_39(_jspx_page_context))
        return;
      out.write("\" class=\"button\" /> \n        <input type=\"button\" name=\"Cancel\" value=\"");
      if (_jspx_meth_fmt_message_40(_jspx_page_context))
        return;
      out.write("\" onClick=\"javascript:location.href='/admin/EventParser.do';\" class=\"button\"/> \n      </td>\n      ");
      // Writes one hidden nameOfParsers input per existing parser name. The duplicate-name check
      // in saveEventParser reads these inputs.
      if (_jspx_meth_c_forEach_3(_jspx_page_context))
        return;
      out.write(' ');
      // The hidden modifyParserName field comes last and decides whether saveEventParser treats
      // the submit as an add or a modification.
      if (_jspx_meth_html_hidden_2(_jspx_page_context))
        return;
      out.write(" \n    </tr>\n  </table>\n</td>\n\n          <td class=\"generalCurveRight\">&nbsp;</td>\n        </tr>\n        <tr>\n          <td class=\"generalCurveLeftBot\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n          <td class=\"generalCurveBottom\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n          <td class=\"generalCurveRightBot\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n        </tr>\n      </table>\n</form>\n</html>\n");
    } catch (Throwable t) {
      // A SkipPageException is a deliberate early end, not a failure, so it is swallowed without
      // clearing output.
      if (!(t instanceof SkipPageException)){
        // Resets to the page-level writer captured after setup before that writer is cleared.
        out = _jspx_out;
        // Discards output that has not been flushed yet. Content already sent by autoflush stays
        // sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // No error page URL was given to getPageContext, so handlePageException reports the
        // failure to the container instead of forwarding. If setup failed before a page context
        // existed, nothing is reported here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Always returns the page context to the factory, even after an early return or a failure.
      // It is skipped only when the factory itself was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the not-selected warning for enable(). Every helper below follows the same steps: take
   * a handler from the pool that matches this tag's attribute set, bind it to the page context,
   * set its parent (null at top level) and its attributes, then run doStartTag and doEndTag. The
   * handler goes back to the pool on both exits. The result is true only when doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    // The page context has to be set first, because the tag reads its writer and scoped settings
    // from it when it runs.
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    // A null parent marks a top-level tag. Nested helpers pass their enclosing handler here
    // instead.
    _jspx_th_fmt_message_0.setParent(null);
    // The key is resolved against the current localization context, and the resulting text is
    // written when the tag ends.
    _jspx_th_fmt_message_0.setKey("webclient.fault.eventparser.operations.notselected.error");
    // The result is not checked because this tag has no body to evaluate.
    _jspx_th_fmt_message_0.doStartTag();
    // The handler is returned to the pool on this path too, so a skipped page does not keep it out
    // of the pool.
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the same not-selected key as enable's alert, this time inside disable()'s alert.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("webclient.fault.eventparser.operations.notselected.error");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the not-selected warning a third time, for the selection check in deleteParsers().
   */
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("webclient.fault.eventparser.operations.notselected.error");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the prompt of the confirm dialog in deleteParsers(). Deletion goes ahead only when the
   * user presses OK.
   */
  private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("webclient.admin.operations.delete");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Writes the alert that saveEventParser() shows when the parser name field is empty.
   */
  private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("webclient.fault.eventparser.form.enterparsername");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Writes the alert for an empty user-property name when exactly one row exists (rowCount 1).
   */
  private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("webclient.fault.eventparser.form.userpropname.errormessage");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Writes the alert for an empty user-property definition in the single-row case.
   */
  private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("webclient.fault.eventparser.form.userpropdefn.errormessage");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Writes the same name alert as the single-row case, this time inside the indexed loop used when
   * rowCount is 2 or more.
   */
  private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(null);
    _jspx_th_fmt_message_7.setKey("webclient.fault.eventparser.form.userpropname.errormessage");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Writes the definition alert for the indexed loop. It fires on the first row, in index order,
   * whose definition is empty.
   */
  private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent(null);
    _jspx_th_fmt_message_8.setKey("webclient.fault.eventparser.form.userpropdefn.errormessage");
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Writes the confirm text for add mode when the typed name equals the single existing parser
   * name. Cancel moves focus back to the name field and aborts the save.
   */
  private boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent(null);
    _jspx_th_fmt_message_9.setKey("webclient.fault.eventparser.form.parsername.alreadyexists");
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Writes the same duplicate-name confirm, for the branch that loops over several existing names.
   */
  private boolean _jspx_meth_fmt_message_10(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent(null);
    _jspx_th_fmt_message_10.setKey("webclient.fault.eventparser.form.parsername.alreadyexists");
    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Writes the confirm text shown on every save in modify mode, that is, whenever modifyParserName
   * is not empty.
   */
  private boolean _jspx_meth_fmt_message_11(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent(null);
    _jspx_th_fmt_message_11.setKey("webclient.fault.eventparser.form.modify.existing.values");
    _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Writes the alert from loadParsers() when no file name is entered in LoadParserFromFileForm.
   */
  private boolean _jspx_meth_fmt_message_12(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent(null);
    _jspx_th_fmt_message_12.setKey("webclient.fault.eventparser.saveparser.provide.filename");
    _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * Writes the alert from saveParsers() when the document holds no rowSelection elements at all.
   */
  private boolean _jspx_meth_fmt_message_13(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent(null);
    _jspx_th_fmt_message_13.setKey("webclient.fault.eventparser.save.file.noparsers");
    _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Uses the same file-name key as loadParsers, here for the EventParser form's fileName field in
   * saveParsers().
   */
  private boolean _jspx_meth_fmt_message_14(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent(null);
    _jspx_th_fmt_message_14.setKey("webclient.fault.eventparser.saveparser.provide.filename");
    _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * Writes the box title. The choose body runs once, and the when and otherwise helpers receive
   * the choose handler as their parent so that only the first true branch writes. A title of
   * 'addEPForm' gives the add heading and 'modifyEPForm' the modify heading; any other value, or
   * no title attribute, leaves only whitespace.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
    // Helpers fetch the current writer from the page context instead of taking it as a parameter,
    // so they write into whatever body buffer is active at that moment.
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    // SKIP_BODY would mean no branch is evaluated at all. The choose tag still gets its doEndTag
    // below.
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write(" \n        ");
        // doAfterBody decides whether the body runs again. A choose tag ends after one pass, so
        // this loop exits on its first check.
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * The first branch. The when tag evaluates the EL test against scoped attributes, so 'title' may
   * come from page, request, session or application scope.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    // The when tag has to be linked to its choose parent. Without that link it cannot take part in
    // the choice, which lets at most one branch write.
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest("${title== 'addEPForm'}");
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_fmt_message_15(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Writes the add heading, only when when_0's test held. The when handler is its parent.
   */
  private boolean _jspx_meth_fmt_message_15(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_fmt_message_15.setKey("webclient.fault.eventparser.link.add");
    _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
    return false;
  }

  /**
   * The second branch. Because it tests a different literal, it and the first branch can never
   * both hold.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_1.setTest("${title == 'modifyEPForm'}");
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        if (_jspx_meth_fmt_message_16(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Writes the modify heading inside the second when branch.
   */
  private boolean _jspx_meth_fmt_message_16(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_16 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_16.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_fmt_message_16.setKey("webclient.fault.eventparser.link.modify");
    _jspx_th_fmt_message_16.doStartTag();
    if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
    return false;
  }

  /**
   * The fallback branch writes only whitespace, so an unrecognised or missing title leaves the
   * title box empty.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write(" \n        ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Writes the label for the parser name row.
   */
  private boolean _jspx_meth_fmt_message_17(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_17 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_17.setParent(null);
    _jspx_th_fmt_message_17.setKey("webclient.fault.eventparser.name");
    _jspx_th_fmt_message_17.doStartTag();
    if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_17);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_17);
    return false;
  }

  /**
   * The parser name field. Struts html:text renders an input named after the property and
   * prefilled from that property of the named bean. The surrounding form is plain HTML and not a
   * Struts form tag, so the bean name has to be given explicitly.
   */
  private boolean _jspx_meth_html_text_0(PageContext _jspx_page_context)
          throws Throwable {
    //  html:text
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_styleClass_property_name_nobody.get(TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("name");
    _jspx_th_html_text_0.setName("EventParserConfigurationForm");
    _jspx_th_html_text_0.setStyleClass("formStyle");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_styleClass_property_name_nobody.reuse(_jspx_th_html_text_0);
      return true;
    }
    _jspx_tagPool_html_text_styleClass_property_name_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Header for the first column, which holds the row labels.
   */
  private boolean _jspx_meth_fmt_message_18(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_18 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_18.setParent(null);
    _jspx_th_fmt_message_18.setKey("webclient.fault.eventparser.fieldname");
    _jspx_th_fmt_message_18.doStartTag();
    if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_18);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_18);
    return false;
  }

  /**
   * Header over the match column. The user-property grid reuses this key for its own header.
   */
  private boolean _jspx_meth_fmt_message_19(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_19 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_19.setParent(null);
    _jspx_th_fmt_message_19.setKey("webclient.fault.eventparser.matchstring");
    _jspx_th_fmt_message_19.doStartTag();
    if (_jspx_th_fmt_message_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_19);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_19);
    return false;
  }

  /**
   * Header over the tokenizer column.
   */
  private boolean _jspx_meth_fmt_message_20(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_20 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_20.setParent(null);
    _jspx_th_fmt_message_20.setKey("webclient.fault.eventparser.tokenizerstring");
    _jspx_th_fmt_message_20.doStartTag();
    if (_jspx_th_fmt_message_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_20);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_20);
    return false;
  }

  /**
   * Header over the output column. The Defn properties and the severityDefn dropdown sit under it.
   */
  private boolean _jspx_meth_fmt_message_21(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_21 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_21.setParent(null);
    _jspx_th_fmt_message_21.setKey("webclient.fault.eventparser.outputstring");
    _jspx_th_fmt_message_21.doStartTag();
    if (_jspx_th_fmt_message_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_21);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_21);
    return false;
  }

  /**
   * Writes the label for the message row.
   */
  private boolean _jspx_meth_fmt_message_22(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_22 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_22.setParent(null);
    _jspx_th_fmt_message_22.setKey("webclient.fault.eventparser.event.message");
    _jspx_th_fmt_message_22.doStartTag();
    if (_jspx_th_fmt_message_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_22);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_22);
    return false;
  }

  /**
   * A four-row textarea bound to textMatch; the style and style class are passed through to the
   * markup. Its submitted parameter name is textMatch, and that is how the action receives the
   * message match string.
   */
  private boolean _jspx_meth_html_textarea_0(PageContext _jspx_page_context)
          throws Throwable {
    //  html:textarea
    TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) _jspx_tagPool_html_textarea_styleClass_style_rows_property_name_nobody.get(TextareaTag.class);
    _jspx_th_html_textarea_0.setPageContext(_jspx_page_context);
    _jspx_th_html_textarea_0.setParent(null);
    _jspx_th_html_textarea_0.setProperty("textMatch");
    _jspx_th_html_textarea_0.setName("EventParserConfigurationForm");
    _jspx_th_html_textarea_0.setStyleClass("formStyle");
    _jspx_th_html_textarea_0.setStyle("width:200");
    _jspx_th_html_textarea_0.setRows("4");
    _jspx_th_html_textarea_0.doStartTag();
    if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_textarea_styleClass_style_rows_property_name_nobody.reuse(_jspx_th_html_textarea_0);
      return true;
    }
    _jspx_tagPool_html_textarea_styleClass_style_rows_property_name_nobody.reuse(_jspx_th_html_textarea_0);
    return false;
  }

  /**
   * The tokenizer textarea for the message row, bound to textTok. Its setters run in a different
   * order than the match textarea's, which makes no difference, since all of them configure the
   * handler before doStartTag.
   */
  private boolean _jspx_meth_html_textarea_1(PageContext _jspx_page_context)
          throws Throwable {
    //  html:textarea
    TextareaTag _jspx_th_html_textarea_1 = (TextareaTag) _jspx_tagPool_html_textarea_styleClass_style_rows_property_name_nobody.get(TextareaTag.class);
    _jspx_th_html_textarea_1.setPageContext(_jspx_page_context);
    _jspx_th_html_textarea_1.setParent(null);
    _jspx_th_html_textarea_1.setName("EventParserConfigurationForm");
    _jspx_th_html_textarea_1.setStyleClass("formStyle");
    _jspx_th_html_textarea_1.setProperty("textTok");
    _jspx_th_html_textarea_1.setStyle("width:200");
    _jspx_th_html_textarea_1.setRows("4");
    _jspx_th_html_textarea_1.doStartTag();
    if (_jspx_th_html_textarea_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_textarea_styleClass_style_rows_property_name_nobody.reuse(_jspx_th_html_textarea_1);
      return true;
    }
    _jspx_tagPool_html_textarea_styleClass_style_rows_property_name_nobody.reuse(_jspx_th_html_textarea_1);
    return false;
  }

  /**
   * The output textarea for the message row, bound to textDefn.
   */
  private boolean _jspx_meth_html_textarea_2(PageContext _jspx_page_context)
          throws Throwable {
    //  html:textarea
    TextareaTag _jspx_th_html_textarea_2 = (TextareaTag) _jspx_tagPool_html_textarea_styleClass_style_rows_property_name_nobody.get(TextareaTag.class);
    _jspx_th_html_textarea_2.setPageContext(_jspx_page_context);
    _jspx_th_html_textarea_2.setParent(null);
    _jspx_th_html_textarea_2.setName("EventParserConfigurationForm");
    _jspx_th_html_textarea_2.setProperty("textDefn");
    _jspx_th_html_textarea_2.setStyleClass("formStyle");
    _jspx_th_html_textarea_2.setStyle("width:200");
    _jspx_th_html_textarea_2.setRows("4");
    _jspx_th_html_textarea_2.doStartTag();
    if (_jspx_th_html_textarea_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_textarea_styleClass_style_rows_property_name_nobody.reuse(_jspx_th_html_textarea_2);
      return true;
    }
    _jspx_tagPool_html_textarea_styleClass_style_rows_property_name_nobody.reuse(_jspx_th_html_textarea_2);
    return false;
  }

  /**
   * Writes the label for the category row.
   */
  private boolean _jspx_meth_fmt_message_23(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_23 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_23.setParent(null);
    _jspx_th_fmt_message_23.setKey("webclient.fault.eventparser.event.category");
    _jspx_th_fmt_message_23.doStartTag();
    if (_jspx_th_fmt_message_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_23);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_23);
    return false;
  }

  /**
   * The match input for category. It uses a different pool from the name field because it also
   * sets an inline style.
   */
  private boolean _jspx_meth_html_text_1(PageContext _jspx_page_context)
          throws Throwable {
    //  html:text
    TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_styleClass_style_property_name_nobody.get(TextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent(null);
    _jspx_th_html_text_1.setProperty("categoryMatch");
    _jspx_th_html_text_1.setStyleClass("formStyle");
    _jspx_th_html_text_1.setStyle("width:200");
    _jspx_th_html_text_1.setName("EventParserConfigurationForm");
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_styleClass_style_property_name_nobody.reuse(_jspx_th_html_text_1);
      return true;
    }
    _jspx_tagPool_html_text_styleClass_style_property_name_nobody.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * The tokenizer input for category. It is submitted as the categoryTok parameter.
   */
  private boolean _jspx_meth_html_text_2(PageContext _jspx_page_context)
          throws Throwable {
    //  html:text
    TextTag _jspx_th_html_text_2 = (TextTag) _jspx_tagPool_html_text_styleClass_style_property_name_nobody.get(TextTag.class);
    _jspx_th_html_text_2.setPageContext(_jspx_page_context);
    _jspx_th_html_text_2.setParent(null);
    _jspx_th_html_text_2.setStyleClass("formStyle");
    _jspx_th_html_text_2.setProperty("categoryTok");
    _jspx_th_html_text_2.setStyle("width:200");
    _jspx_th_html_text_2.setName("EventParserConfigurationForm");
    _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_styleClass_style_property_name_nobody.reuse(_jspx_th_html_text_2);
      return true;
    }
    _jspx_tagPool_html_text_styleClass_style_property_name_nobody.reuse(_jspx_th_html_text_2);
    return false;
  }

  /**
   * The output input for category, bound to categoryDefn.
   */
  private boolean _jspx_meth_html_text_3(PageContext _jspx_page_context)
          throws Throwable {
    //  html:text
    TextTag _jspx_th_html_text_3 = (TextTag) _jspx_tagPool_html_text_styleClass_style_property_name_nobody.get(TextTag.class);
    _jspx_th_html_text_3.setPageContext(_jspx_page_context);
    _jspx_th_html_text_3.setParent(null);
    _jspx_th_html_text_3.setName("EventParserConfigurationForm");
    _jspx_th_html_text_3.setStyleClass("formStyle");
    _jspx_th_html_text_3.setProperty("categoryDefn");
    _jspx_th_html_text_3.setStyle("width:200");
    _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_styleClass_style_property_name_nobody.reuse(_jspx_th_html_text_3);
      return true;
    }
    _jspx_tagPool_html_text_styleClass_style_property_name_nobody.reuse(_jspx_th_html_text_3);
    return false;
  }

  /**
   * Writes the label for the domain row.
   */
  private boolean _jspx_meth_fmt_message_24(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_24 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_24.setParent(null);
    _jspx_th_fmt_message_24.setKey("webclient.fault.eventparser.event.domain");
    _jspx_th_fmt_message_24.doStartTag();
    if (_jspx_th_fmt_message_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_24);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_24);
    return false;
  }

  /**
   * The match input for domain, prefilled from the bean's domainMatch property.
   */
  private boolean _jspx_meth_html_text_4(PageContext _jspx_page_context)
          throws Throwable {
    //  html:text
    TextTag _jspx_th_html_text_4 = (TextTag) _jspx_tagPool_html_text_styleClass_style_property_name_nobody.get(TextTag.class);
    _jspx_th_html_text_4.setPageContext(_jspx_page_context);
    _jspx_th_html_text_4.setParent(null);
    _jspx_th_html_text_4.setName("EventParserConfigurationForm");
    _jspx_th_html_text_4.setStyleClass("formStyle");
    _jspx_th_html_text_4.setProperty("domainMatch");
    _jspx_th_html_text_4.setStyle("width:200");
    _jspx_th_html_text_4.doStartTag();
    if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_styleClass_style_property_name_nobody.reuse(_jspx_th_html_text_4);
      return true;
    }
    _jspx_tagPool_html_text_styleClass_style_property_name_nobody.reuse(_jspx_th_html_text_4);
    return false;
  }

  /**
   * The tokenizer input for domain, prefilled from domainTok.
   */
  private boolean _jspx_meth_html_text_5(PageContext _jspx_page_context)
          throws Throwable {
    //  html:text
    TextTag _jspx_th_html_text_5 = (TextTag) _jspx_tagPool_html_text_styleClass_style_property_name_nobody.get(TextTag.class);
    _jspx_th_html_text_5.setPageContext(_jspx_page_context);
    _jspx_th_html_text_5.setParent(null);
    _jspx_th_html_text_5.setName("EventParserConfigurationForm");
    _jspx_th_html_text_5.setStyleClass("formStyle");
    _jspx_th_html_text_5.setProperty("domainTok");
    _jspx_th_html_text_5.setStyle("width:200");
    _jspx_th_html_text_5.doStartTag();
    if (_jspx_th_html_text_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_styleClass_style_property_name_nobody.reuse(_jspx_th_html_text_5);
      return true;
    }
    _jspx_tagPool_html_text_styleClass_style_property_name_nobody.reuse(_jspx_th_html_text_5);
    return false;
  }

  /**
   * The output input for domain, prefilled from domainDefn.
   */
  private boolean _jspx_meth_html_text_6(PageContext _jspx_page_context)
          throws Throwable {
    //  html:text
    TextTag _jspx_th_html_text_6 = (TextTag) _jspx_tagPool_html_text_styleClass_style_property_name_nobody.get(TextTag.class);
    _jspx_th_html_text_6.setPageContext(_jspx_page_context);
    _jspx_th_html_text_6.setParent(null);
    _jspx_th_html_text_6.setName("EventParserConfigurationForm");
    _jspx_th_html_text_6.setStyleClass("formStyle");
    _jspx_th_html_text_6.setProperty("domainDefn");
    _jspx_th_html_text_6.setStyle("width:200");
    _jspx_th_html_text_6.doStartTag();
    if (_jspx_th_html_text_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_styleClass_style_property_name_nobody.reuse(_jspx_th_html_text_6);
      return true;
    }
    _jspx_tagPool_html_text_styleClass_style_property_name_nobody.reuse(_jspx_th_html_text_6);
    return false;
  }

  /**
   * Writes the label for the network row.
   */
  private boolean _jspx_meth_fmt_message_25(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_25 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_25.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_25.setParent(null);
    _jspx_th_fmt_message_25.setKey("webclient.fault.eventparser.event.network");
    _jspx_th_fmt_message_25.doStartTag();
    if (_jspx_th_fmt_message_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_25);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_25);
    return false;
  }

  /**
   * The match input for network, bound to networkMatch.
   */
  private boolean _jspx_meth_html_text_7(PageContext _jspx_page_context)
          throws Throwable {
    //  html:text
    TextTag _jspx_th_html_text_7 = (TextTag) _jspx_tagPool_html_text_styleClass_style_property_name_nobody.get(TextTag.class);
    _jspx_th_html_text_7.setPageContext(_jspx_page_context);
    _jspx_th_html_text_7.setParent(null);
    _jspx_th_html_text_7.setName("EventParserConfigurationForm");
    _jspx_th_html_text_7.setStyleClass("formStyle");
    _jspx_th_html_text_7.setProperty("networkMatch");
    _jspx_th_html_text_7.setStyle("width:200");
    _jspx_th_html_text_7.doStartTag();
    if (_jspx_th_html_text_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_styleClass_style_property_name_nobody.reuse(_jspx_th_html_text_7);
      return true;
    }
    _jspx_tagPool_html_text_styleClass_style_property_name_nobody.reuse(_jspx_th_html_text_7);
    return false;
  }

  /**
   * The tokenizer input for network, bound to networkTok.
   */
  private boolean _jspx_meth_html_text_8(PageContext _jspx_page_context)
          throws Throwable {
    //  html:text
    TextTag _jspx_th_html_text_8 = (TextTag) _jspx_tagPool_html_text_styleClass_style_property_name_nobody.get(TextTag.class);
    _jspx_th_html_text_8.setPageContext(_jspx_page_context);
    _jspx_th_html_text_8.setParent(null);
    _jspx_th_html_text_8.setName("EventParserConfigurationForm");
    _jspx_th_html_text_8.setStyleClass("formStyle");
    _jspx_th_html_text_8.setProperty("networkTok");
    _jspx_th_html_text_8.setStyle("width:200");
    _jspx_th_html_text_8.doStartTag();
    if (_jspx_th_html_text_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_styleClass_style_property_name_nobody.reuse(_jspx_th_html_text_8);
      return true;
    }
    _jspx_tagPool_html_text_styleClass_style_property_name_nobody.reuse(_jspx_th_html_text_8);
    return false;
  }

  /**
   * The output input for network, bound to networkDefn.
   */
  private boolean _jspx_meth_html_text_9(PageContext _jspx_page_context)
          throws Throwable {
    //  html:text
    TextTag _jspx_th_html_text_9 = (TextTag) _jspx_tagPool_html_text_styleClass_style_property_name_nobody.get(TextTag.class);
    _jspx_th_html_text_9.setPageContext(_jspx_page_context);
    _jspx_th_html_text_9.setParent(null);
    _jspx_th_html_text_9.setName("EventParserConfigurationForm");
    _jspx_th_html_text_9.setStyleClass("formStyle");
    _jspx_th_html_text_9.setProperty("networkDefn");
    _jspx_th_html_text_9.setStyle("width:200");
    _jspx_th_html_text_9.doStartTag();
    if (_jspx_th_html_text_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_styleClass_style_property_name_nobody.reuse(_jspx_th_html_text_9);
      return true;
    }
    _jspx_tagPool_html_text_styleClass_style_property_name_nobody.reuse(_jspx_th_html_text_9);
    return false;
  }

  /**
   * Writes the label for the node row.
   */
  private boolean _jspx_meth_fmt_message_26(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_26 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_26.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_26.setParent(null);
    _jspx_th_fmt_message_26.setKey("webclient.fault.eventparser.event.node");
    _jspx_th_fmt_message_26.doStartTag();
    if (_jspx_th_fmt_message_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_26);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_26);
    return false;
  }

  /**
   * The match input for node, bound to nodeMatch.
   */
  private boolean _jspx_meth_html_text_10(PageContext _jspx_page_context)
          throws Throwable {
    //  html:text
    TextTag _jspx_th_html_text_10 = (TextTag) _jspx_tagPool_html_text_styleClass_style_property_name_nobody.get(TextTag.class);
    _jspx_th_html_text_10.setPageContext(_jspx_page_context);
    _jspx_th_html_text_10.setParent(null);
    _jspx_th_html_text_10.setName("EventParserConfigurationForm");
    _jspx_th_html_text_10.setStyleClass("formStyle");
    _jspx_th_html_text_10.setProperty("nodeMatch");
    _jspx_th_html_text_10.setStyle("width:200");
    _jspx_th_html_text_10.doStartTag();
    if (_jspx_th_html_text_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_styleClass_style_property_name_nobody.reuse(_jspx_th_html_text_10);
      return true;
    }
    _jspx_tagPool_html_text_styleClass_style_property_name_nobody.reuse(_jspx_th_html_text_10);
    return false;
  }

  /**
   * The tokenizer input for node, bound to nodeTok.
   */
  private boolean _jspx_meth_html_text_11(PageContext _jspx_page_context)
          throws Throwable {
    //  html:text
    TextTag _jspx_th_html_text_11 = (TextTag) _jspx_tagPool_html_text_styleClass_style_property_name_nobody.get(TextTag.class);
    _jspx_th_html_text_11.setPageContext(_jspx_page_context);
    _jspx_th_html_text_11.setParent(null);
    _jspx_th_html_text_11.setName("EventParserConfigurationForm");
    _jspx_th_html_text_11.setStyleClass("formStyle");
    _jspx_th_html_text_11.setProperty("nodeTok");
    _jspx_th_html_text_11.setStyle("width:200");
    _jspx_th_html_text_11.doStartTag();
    if (_jspx_th_html_text_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_styleClass_style_property_name_nobody.reuse(_jspx_th_html_text_11);
      return true;
    }
    _jspx_tagPool_html_text_styleClass_style_property_name_nobody.reuse(_jspx_th_html_text_11);
    return false;
  }

  /**
   * The output input for node, bound to nodeDefn.
   */
  private boolean _jspx_meth_html_text_12(PageContext _jspx_page_context)
          throws Throwable {
    //  html:text
    TextTag _jspx_th_html_text_12 = (TextTag) _jspx_tagPool_html_text_styleClass_style_property_name_nobody.get(TextTag.class);
    _jspx_th_html_text_12.setPageContext(_jspx_page_context);
    _jspx_th_html_text_12.setParent(null);
    _jspx_th_html_text_12.setName("EventParserConfigurationForm");
    _jspx_th_html_text_12.setStyleClass("formStyle");
    _jspx_th_html_text_12.setProperty("nodeDefn");
    _jspx_th_html_text_12.setStyle("width:200");
    _jspx_th_html_text_12.doStartTag();
    if (_jspx_th_html_text_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_styleClass_style_property_name_nobody.reuse(_jspx_th_html_text_12);
      return true;
    }
    _jspx_tagPool_html_text_styleClass_style_property_name_nobody.reuse(_jspx_th_html_text_12);
    return false;
  }

  /**
   * Writes the label for the failure-object row, whose inputs bind to the entity properties.
   */
  private boolean _jspx_meth_fmt_message_27(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_27 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_27.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_27.setParent(null);
    _jspx_th_fmt_message_27.setKey("webclient.fault.eventparser.event.failureobject");
    _jspx_th_fmt_message_27.doStartTag();
    if (_jspx_th_fmt_message_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_27);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_27);
    return false;
  }

  /**
   * The match input for the failure-object row, bound to entityMatch.
   */
  private boolean _jspx_meth_html_text_13(PageContext _jspx_page_context)
          throws Throwable {
    //  html:text
    TextTag _jspx_th_html_text_13 = (TextTag) _jspx_tagPool_html_text_styleClass_style_property_name_nobody.get(TextTag.class);
    _jspx_th_html_text_13.setPageContext(_jspx_page_context);
    _jspx_th_html_text_13.setParent(null);
    _jspx_th_html_text_13.setName("EventParserConfigurationForm");
    _jspx_th_html_text_13.setStyleClass("formStyle");
    _jspx_th_html_text_13.setProperty("entityMatch");
    _jspx_th_html_text_13.setStyle("width:200");
    _jspx_th_html_text_13.doStartTag();
    if (_jspx_th_html_text_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_styleClass_style_property_name_nobody.reuse(_jspx_th_html_text_13);
      return true;
    }
    _jspx_tagPool_html_text_styleClass_style_property_name_nobody.reuse(_jspx_th_html_text_13);
    return false;
  }

  /**
   * The tokenizer input for the failure-object row, bound to entityTok.
   */
  private boolean _jspx_meth_html_text_14(PageContext _jspx_page_context)
          throws Throwable {
    //  html:text
    TextTag _jspx_th_html_text_14 = (TextTag) _jspx_tagPool_html_text_styleClass_style_property_name_nobody.get(TextTag.class);
    _jspx_th_html_text_14.setPageContext(_jspx_page_context);
    _jspx_th_html_text_14.setParent(null);
    _jspx_th_html_text_14.setName("EventParserConfigurationForm");
    _jspx_th_html_text_14.setStyleClass("formStyle");
    _jspx_th_html_text_14.setProperty("entityTok");
    _jspx_th_html_text_14.setStyle("width:200");
    _jspx_th_html_text_14.doStartTag();
    if (_jspx_th_html_text_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_styleClass_style_property_name_nobody.reuse(_jspx_th_html_text_14);
      return true;
    }
    _jspx_tagPool_html_text_styleClass_style_property_name_nobody.reuse(_jspx_th_html_text_14);
    return false;
  }

  /**
   * The output input for the failure-object row, bound to entityDefn.
   */
  private boolean _jspx_meth_html_text_15(PageContext _jspx_page_context)
          throws Throwable {
    //  html:text
    TextTag _jspx_th_html_text_15 = (TextTag) _jspx_tagPool_html_text_styleClass_style_property_name_nobody.get(TextTag.class);
    _jspx_th_html_text_15.setPageContext(_jspx_page_context);
    _jspx_th_html_text_15.setParent(null);
    _jspx_th_html_text_15.setName("EventParserConfigurationForm");
    _jspx_th_html_text_15.setStyleClass("formStyle");
    _jspx_th_html_text_15.setProperty("entityDefn");
    _jspx_th_html_text_15.setStyle("width:200");
    _jspx_th_html_text_15.doStartTag();
    if (_jspx_th_html_text_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_styleClass_style_property_name_nobody.reuse(_jspx_th_html_text_15);
      return true;
    }
    _jspx_tagPool_html_text_styleClass_style_property_name_nobody.reuse(_jspx_th_html_text_15);
    return false;
  }

  /**
   * Writes the label for the source row.
   */
  private boolean _jspx_meth_fmt_message_28(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_28 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_28.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_28.setParent(null);
    _jspx_th_fmt_message_28.setKey("webclient.fault.eventparser.event.source");
    _jspx_th_fmt_message_28.doStartTag();
    if (_jspx_th_fmt_message_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_28);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_28);
    return false;
  }

  /**
   * The match input for source, bound to sourceMatch.
   */
  private boolean _jspx_meth_html_text_16(PageContext _jspx_page_context)
          throws Throwable {
    //  html:text
    TextTag _jspx_th_html_text_16 = (TextTag) _jspx_tagPool_html_text_styleClass_style_property_name_nobody.get(TextTag.class);
    _jspx_th_html_text_16.setPageContext(_jspx_page_context);
    _jspx_th_html_text_16.setParent(null);
    _jspx_th_html_text_16.setName("EventParserConfigurationForm");
    _jspx_th_html_text_16.setStyleClass("formStyle");
    _jspx_th_html_text_16.setProperty("sourceMatch");
    _jspx_th_html_text_16.setStyle("width:200");
    _jspx_th_html_text_16.doStartTag();
    if (_jspx_th_html_text_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_styleClass_style_property_name_nobody.reuse(_jspx_th_html_text_16);
      return true;
    }
    _jspx_tagPool_html_text_styleClass_style_property_name_nobody.reuse(_jspx_th_html_text_16);
    return false;
  }

  /**
   * The tokenizer input for source, bound to sourceTok.
   */
  private boolean _jspx_meth_html_text_17(PageContext _jspx_page_context)
          throws Throwable {
    //  html:text
    TextTag _jspx_th_html_text_17 = (TextTag) _jspx_tagPool_html_text_styleClass_style_property_name_nobody.get(TextTag.class);
    _jspx_th_html_text_17.setPageContext(_jspx_page_context);
    _jspx_th_html_text_17.setParent(null);
    _jspx_th_html_text_17.setName("EventParserConfigurationForm");
    _jspx_th_html_text_17.setStyleClass("formStyle");
    _jspx_th_html_text_17.setProperty("sourceTok");
    _jspx_th_html_text_17.setStyle("width:200");
    _jspx_th_html_text_17.doStartTag();
    if (_jspx_th_html_text_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_styleClass_style_property_name_nobody.reuse(_jspx_th_html_text_17);
      return true;
    }
    _jspx_tagPool_html_text_styleClass_style_property_name_nobody.reuse(_jspx_th_html_text_17);
    return false;
  }

  /**
   * The output input for source, bound to sourceDefn. It is the last text input of the fixed grid.
   */
  private boolean _jspx_meth_html_text_18(PageContext _jspx_page_context)
          throws Throwable {
    //  html:text
    TextTag _jspx_th_html_text_18 = (TextTag) _jspx_tagPool_html_text_styleClass_style_property_name_nobody.get(TextTag.class);
    _jspx_th_html_text_18.setPageContext(_jspx_page_context);
    _jspx_th_html_text_18.setParent(null);
    _jspx_th_html_text_18.setName("EventParserConfigurationForm");
    _jspx_th_html_text_18.setStyleClass("formStyle");
    _jspx_th_html_text_18.setProperty("sourceDefn");
    _jspx_th_html_text_18.setStyle("width:200");
    _jspx_th_html_text_18.doStartTag();
    if (_jspx_th_html_text_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_styleClass_style_property_name_nobody.reuse(_jspx_th_html_text_18);
      return true;
    }
    _jspx_tagPool_html_text_styleClass_style_property_name_nobody.reuse(_jspx_th_html_text_18);
    return false;
  }

  /**
   * Writes the label for the severity row.
   */
  private boolean _jspx_meth_fmt_message_29(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_29 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_29.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_29.setParent(null);
    _jspx_th_fmt_message_29.setKey("webclient.fault.eventparser.event.severity");
    _jspx_th_fmt_message_29.doStartTag();
    if (_jspx_th_fmt_message_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_29);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_29);
    return false;
  }

  /**
   * The severity match dropdown. When the select's start asks for a buffered body, pushBody swaps
   * in a BodyContent that collects the options, and popBody restores the outer writer before
   * doEndTag, so the select can wrap its own markup around them. If it returns EVAL_BODY_INCLUDE
   * instead, the options go straight to the current writer.
   */
  private boolean _jspx_meth_html_select_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html-el:select
    ELSelectTag _jspx_th_html_select_0 = (ELSelectTag) _jspx_tagPool_html$1el_select_styleClass_style_property_name.get(ELSelectTag.class);
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent(null);
    // The Expr setters accept EL strings. These are plain literals, so each one evaluates to
    // itself.
    _jspx_th_html_select_0.setPropertyExpr("severityMatch");
    _jspx_th_html_select_0.setStyleExpr("width:200");
    _jspx_th_html_select_0.setStyleClassExpr("formStyle");
    _jspx_th_html_select_0.setNameExpr("EventParserConfigurationForm");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        // out now points at the body buffer, so everything the nested loop writes lands there and
        // not on the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write(" \n        ");
        if (_jspx_meth_c_forEach_0(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write(' ');
        // A select's body runs once, so the loop normally ends after one pass.
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // A buffer is popped only when one was pushed, which keeps the writer stack balanced.
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html$1el_select_styleClass_style_property_name.reuse(_jspx_th_html_select_0);
      return true;
    }
    _jspx_tagPool_html$1el_select_styleClass_style_property_name.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Loops over severityListIn and exposes each element as 'list' to the option helper. A list of
   * three severities gives three options, in list order, and an empty collection gives none.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_c_forEach_0.setVar("list");
    _jspx_th_c_forEach_0.setItems("${severityListIn}");
    // A one-element array used as a counter that the option helper can change. Each pushBody
    // inside the loop body adds one and each popBody takes one away, so the catch block knows how
    // many buffers are still open.
    int[] _jspx_push_body_count_c_forEach_0 = new int[]{0};
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (_jspx_meth_html_option_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write(" \n        ");
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Returning from inside the try still runs the finally block, so the handler goes back to
      // the pool on every exit.
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // Pops exactly the buffers still open. For example, if an option pushed one buffer and then
      // threw, the count is 1, and one popBody restores the writer before doCatch sees the
      // exception.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // Hands the exception to the loop tag's doCatch, which can rethrow it.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // doFinally lets the loop tag clean up its iteration state before the handler is pooled for
      // another use.
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    }
    // Reached only when doCatch returned without rethrowing; in that case rendering of the page
    // goes on.
    return false;
  }

  /**
   * Renders one option. Its value is the current list element and its label is the buffered body.
   * Struts options check the enclosing select's state to decide which option is marked selected,
   * which is why they must run inside the select's body.
   */
  private boolean _jspx_meth_html_option_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html-el:option
    ELOptionTag _jspx_th_html_option_0 = (ELOptionTag) _jspx_tagPool_html$1el_option_value.get(ELOptionTag.class);
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_html_option_0.setValueExpr("${list}");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // The counter goes up in step with pushBody, so the enclosing loop can unwind this buffer
        // if rendering the label throws.
        _jspx_push_body_count_c_forEach_0[0]++;
        _jspx_th_html_option_0.setBodyContent((BodyContent) out);
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        // The body holds only the c:out label, so the buffered text becomes the option label.
        if (_jspx_meth_c_out_0(_jspx_th_html_option_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        // The counter goes down in step with popBody, so it counts only the buffers that are still
        // open.
        _jspx_push_body_count_c_forEach_0[0]--;
      }
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html$1el_option_value.reuse(_jspx_th_html_option_0);
      return true;
    }
    _jspx_tagPool_html$1el_option_value.reuse(_jspx_th_html_option_0);
    return false;
  }

  /**
   * Writes the current element as the option label. c:out escapes XML-sensitive characters by
   * default, so a value containing '<' shows up as text and not as markup.
   */
  private boolean _jspx_meth_c_out_0(JspTag _jspx_th_html_option_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_c_out_0.setValue("${list}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * The output severity dropdown. It has the same structure as the match dropdown but is bound to
   * severityDefn and fed from severityListOut, so the two lists can hold different choices.
   */
  private boolean _jspx_meth_html_select_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html-el:select
    ELSelectTag _jspx_th_html_select_1 = (ELSelectTag) _jspx_tagPool_html$1el_select_styleClass_style_property_name.get(ELSelectTag.class);
    _jspx_th_html_select_1.setPageContext(_jspx_page_context);
    _jspx_th_html_select_1.setParent(null);
    _jspx_th_html_select_1.setStyleExpr("width:200");
    _jspx_th_html_select_1.setStyleClassExpr("formStyle");
    _jspx_th_html_select_1.setNameExpr("EventParserConfigurationForm");
    _jspx_th_html_select_1.setPropertyExpr("severityDefn");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
      // As with the match dropdown, the options are buffered only when the select does not ask for
      // its body to be included directly.
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_1.setBodyContent((BodyContent) out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
        out.write(" \n        ");
        if (_jspx_meth_c_forEach_1(_jspx_th_html_select_1, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html$1el_select_styleClass_style_property_name.reuse(_jspx_th_html_select_1);
      return true;
    }
    _jspx_tagPool_html$1el_select_styleClass_style_property_name.reuse(_jspx_th_html_select_1);
    return false;
  }

  /**
   * Iterates severityListOut. It uses the same var name, 'list', as the other severity loop, which
   * works because the two loops never run at the same time.
   */
  private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_html_select_1);
    _jspx_th_c_forEach_1.setVar("list");
    _jspx_th_c_forEach_1.setItems("${severityListOut}");
    // This counter belongs to this loop alone. The option helper below changes it when it pushes
    // or pops a label buffer.
    int[] _jspx_push_body_count_c_forEach_1 = new int[]{0};
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (_jspx_meth_html_option_1(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write(" \n        ");
          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // Restores the writer stack by popping any label buffer left open, then defers to the loop
      // tag's doCatch.
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_1.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_1);
    }
    return false;
  }

  /**
   * Renders one option of the output dropdown; its value and label are both the current element.
   */
  private boolean _jspx_meth_html_option_1(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html-el:option
    ELOptionTag _jspx_th_html_option_1 = (ELOptionTag) _jspx_tagPool_html$1el_option_value.get(ELOptionTag.class);
    _jspx_th_html_option_1.setPageContext(_jspx_page_context);
    _jspx_th_html_option_1.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_html_option_1.setValueExpr("${list}");
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // Counted so that a failure while writing the label can be unwound by the loop.
        _jspx_push_body_count_c_forEach_1[0]++;
        _jspx_th_html_option_1.setBodyContent((BodyContent) out);
        _jspx_th_html_option_1.doInitBody();
      }
      do {
        if (_jspx_meth_c_out_1(_jspx_th_html_option_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_c_forEach_1[0]--;
      }
    }
    if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html$1el_option_value.reuse(_jspx_th_html_option_1);
      return true;
    }
    _jspx_tagPool_html$1el_option_value.reuse(_jspx_th_html_option_1);
    return false;
  }

  /**
   * Writes the escaped label of the output option.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_html_option_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_html_option_1);
    _jspx_th_c_out_1.setValue("${list}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * A hidden rowCount input prefilled from the bean. saveEventParser reads it to choose between
   * single and indexed field access, and every submit of the form carries it back.
   */
  private boolean _jspx_meth_html_hidden_0(PageContext _jspx_page_context)
          throws Throwable {
    //  html-el:hidden
    ELHiddenTag _jspx_th_html_hidden_0 = (ELHiddenTag) _jspx_tagPool_html$1el_hidden_property_name_nobody.get(ELHiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent(null);
    _jspx_th_html_hidden_0.setNameExpr("EventParserConfigurationForm");
    _jspx_th_html_hidden_0.setPropertyExpr("rowCount");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html$1el_hidden_property_name_nobody.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html$1el_hidden_property_name_nobody.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * A hidden enable input that passes the bean's enable value through the round trip unchanged.
   */
  private boolean _jspx_meth_html_hidden_1(PageContext _jspx_page_context)
          throws Throwable {
    //  html-el:hidden
    ELHiddenTag _jspx_th_html_hidden_1 = (ELHiddenTag) _jspx_tagPool_html$1el_hidden_property_name_nobody.get(ELHiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent(null);
    _jspx_th_html_hidden_1.setNameExpr("EventParserConfigurationForm");
    _jspx_th_html_hidden_1.setPropertyExpr("enable");
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html$1el_hidden_property_name_nobody.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _jspx_tagPool_html$1el_hidden_property_name_nobody.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Picks the user-property heading row by EventParserConfigurationForm.map.rowCount. A value of 0
   * gives a link that calls provideUserPropertiesField(); any other value gives a plain heading
   * with a userProp anchor. The two tests are opposites, so the otherwise branch writes only a
   * space.
   */
  private boolean _jspx_meth_c_choose_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent(null);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        out.write(" \n    ");
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_c_when_3(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_1);
    // EL reads the bean's map property and then its rowCount entry. The numeric comparison also
    // coerces a string such as '0' to a number.
    _jspx_th_c_when_2.setTest("${EventParserConfigurationForm.map.rowCount == 0}");
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        out.write(" \n    <tr> \n      <td height=\"25\" colspan=\"4\" class=\"greyBg\"><span class=\"header2\"> <a href=\"javascript:provideUserPropertiesField()\">");
        if (_jspx_meth_fmt_message_30(_jspx_th_c_when_2, _jspx_page_context))
          return true;
        out.write("</a></span></td>\n    </tr>\n    ");
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
    return false;
  }

  /**
   * Writes the link text that, when clicked, submits the form with toPerform set to
   * provideUserPropertiesField.
   */
  private boolean _jspx_meth_fmt_message_30(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_30 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_30.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_30.setParent((Tag) _jspx_th_c_when_2);
    _jspx_th_fmt_message_30.setKey("webclient.fault.eventparser.moreprops.add");
    _jspx_th_fmt_message_30.doStartTag();
    if (_jspx_th_fmt_message_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_30);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_30);
    return false;
  }

  /**
   * Shown once rows exist, exactly when the c:if guarding the user-property grid also holds.
   */
  private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_3.setPageContext(_jspx_page_context);
    _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_3.setTest("${EventParserConfigurationForm.map.rowCount != 0}");
    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
      do {
        out.write(" \n    <tr> \n      <td height=\"25\" colspan=\"4\" class=\"greyBg\"><a name=\"userProp\"></a><span class=\"header2\">");
        if (_jspx_meth_fmt_message_31(_jspx_th_c_when_3, _jspx_page_context))
          return true;
        out.write("</span></td>\n    </tr>\n    ");
        int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
    return false;
  }

  /**
   * Writes the heading text for the user-property section.
   */
  private boolean _jspx_meth_fmt_message_31(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_31 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_31.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_31.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_fmt_message_31.setKey("webclient.fault.eventparser.moreprops");
    _jspx_th_fmt_message_31.doStartTag();
    if (_jspx_th_fmt_message_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_31);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_31);
    return false;
  }

  /**
   * The fallback for the user-property heading. It writes one space.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * Renders the user-property grid only when rowCount is not 0: column headers, one input row per
   * property, and More/Fewer buttons that submit with toPerform set to more or fewer.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest("${EventParserConfigurationForm.map.rowCount != 0}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write(" \n    <tr> \n      <td height=\"25\" class=\"text\" valign=\"bottom\"><b>");
        if (_jspx_meth_fmt_message_32(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("</b></td>\n      <td height=\"25\" class=\"text\" valign=\"bottom\"><b>");
        if (_jspx_meth_fmt_message_33(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("</b></td>\n      <td height=\"25\" class=\"text\" valign=\"bottom\"><b>");
        if (_jspx_meth_fmt_message_34(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("</b></td>\n      <td height=\"25\" class=\"text\" valign=\"bottom\"><b>");
        if (_jspx_meth_fmt_message_35(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("</b></td>\n    </tr>\n\t<tr> \n      <td height=\"1\" class=\"hline\" colspan=\"4\"><img src=\"/webclient/common/images/trans.gif\" height=\"1\" width=\"1\"/></td>\n    </tr>\n    ");
        if (_jspx_meth_c_forEach_2(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write(" \n    <tr> \n      <td height=\"25\" class=\"text\"> <input name=\"morebutton\" type=\"button\" class=\"button\" value=\"");
        if (_jspx_meth_fmt_message_36(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\" onClick=\"more()\"> \n        <input name=\"fewerbutton\" type=\"button\" class=\"button\" value=\"");
        if (_jspx_meth_fmt_message_37(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\" onClick=\"fewer()\"> \n      </td>\n      <td colspan=\"3\" align=\"left\" class=\"text\">&nbsp;</td>\n    </tr>\n    ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * The field-name header for the user-property grid; it reuses the fixed grid's key.
   */
  private boolean _jspx_meth_fmt_message_32(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_32 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_32.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_32.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_fmt_message_32.setKey("webclient.fault.eventparser.fieldname");
    _jspx_th_fmt_message_32.doStartTag();
    if (_jspx_th_fmt_message_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_32);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_32);
    return false;
  }

  /**
   * The match-string header for the user-property grid.
   */
  private boolean _jspx_meth_fmt_message_33(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_33 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_33.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_33.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_fmt_message_33.setKey("webclient.fault.eventparser.matchstring");
    _jspx_th_fmt_message_33.doStartTag();
    if (_jspx_th_fmt_message_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_33);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_33);
    return false;
  }

  /**
   * The tokenizer-string header for the user-property grid.
   */
  private boolean _jspx_meth_fmt_message_34(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_34 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_34.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_34.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_fmt_message_34.setKey("webclient.fault.eventparser.tokenizerstring");
    _jspx_th_fmt_message_34.doStartTag();
    if (_jspx_th_fmt_message_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_34);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_34);
    return false;
  }

  /**
   * The output-string header for the user-property grid.
   */
  private boolean _jspx_meth_fmt_message_35(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_35 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_35.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_35.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_fmt_message_35.setKey("webclient.fault.eventparser.outputstring");
    _jspx_th_fmt_message_35.doStartTag();
    if (_jspx_th_fmt_message_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_35);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_35);
    return false;
  }

  /**
   * An index loop from 0 to rowCount-1 inclusive, so rowCount 3 gives indexes 0, 1 and 2.
   * varStatus 'status' exposes the current index to the four text helpers, which use it to pick
   * that row's stored values. No items are set, so begin and end alone drive the loop.
   */
  private boolean _jspx_meth_c_forEach_2(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_2 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_end_begin.get(ForEachTag.class);
    _jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_2.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_forEach_2.setBegin("0");
    // The end index is inclusive, hence the minus one. The enclosing c:if keeps this loop from
    // running when rowCount is 0.
    _jspx_th_c_forEach_2.setEnd("${EventParserConfigurationForm.map.rowCount-1}");
    _jspx_th_c_forEach_2.setVarStatus("status");
    // Counts body buffers pushed by the row inputs. The text tags push none, so this normally
    // stays 0.
    int[] _jspx_push_body_count_c_forEach_2 = new int[]{0};
    try {
      int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
      if (_jspx_eval_c_forEach_2 != Tag.SKIP_BODY) {
        do {
          out.write(" \n    <tr> \n      <td height=\"25\" class=\"text\">");
          if (_jspx_meth_html_text_19(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("</td>\n      <td height=\"25\" class=\"text\">");
          if (_jspx_meth_html_text_20(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("</td>\n      <td height=\"25\" class=\"text\">");
          if (_jspx_meth_html_text_21(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("</td>\n      <td height=\"25\" class=\"text\">");
          if (_jspx_meth_html_text_22(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("</td>\n    </tr>\n    ");
          int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_2.doFinally();
      _jspx_tagPool_c_forEach_varStatus_end_begin.reuse(_jspx_th_c_forEach_2);
    }
    return false;
  }

  /**
   * The user-property name input. Every row renders an input with the same name, userPropsName, so
   * the browser submits one value per row in row order, and the script sees a collection once
   * there are two rows. The value is the map's userPropsName entry at status.index, so the row at
   * index 1 shows the second stored name.
   */
  private boolean _jspx_meth_html_text_19(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    //  html-el:text
    ELTextTag _jspx_th_html_text_19 = (ELTextTag) _jspx_tagPool_html$1el_text_value_styleClass_style_property_nobody.get(ELTextTag.class);
    _jspx_th_html_text_19.setPageContext(_jspx_page_context);
    _jspx_th_html_text_19.setParent((Tag) _jspx_th_c_forEach_2);
    _jspx_th_html_text_19.setPropertyExpr("userPropsName");
    _jspx_th_html_text_19.setStyleClassExpr("formStyle");
    _jspx_th_html_text_19.setValueExpr("${EventParserConfigurationForm.map.userPropsName[status.index]}");
    _jspx_th_html_text_19.setStyleExpr("width:95%");
    _jspx_th_html_text_19.doStartTag();
    if (_jspx_th_html_text_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html$1el_text_value_styleClass_style_property_nobody.reuse(_jspx_th_html_text_19);
      return true;
    }
    _jspx_tagPool_html$1el_text_value_styleClass_style_property_nobody.reuse(_jspx_th_html_text_19);
    return false;
  }

  /**
   * The match-string input for the current row. Its value comes from userPropsMatchString at the
   * same index as the row's name.
   */
  private boolean _jspx_meth_html_text_20(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    //  html-el:text
    ELTextTag _jspx_th_html_text_20 = (ELTextTag) _jspx_tagPool_html$1el_text_value_styleClass_style_property_nobody.get(ELTextTag.class);
    _jspx_th_html_text_20.setPageContext(_jspx_page_context);
    _jspx_th_html_text_20.setParent((Tag) _jspx_th_c_forEach_2);
    _jspx_th_html_text_20.setPropertyExpr("userPropsMatchString");
    _jspx_th_html_text_20.setStyleClassExpr("formStyle");
    _jspx_th_html_text_20.setValueExpr("${EventParserConfigurationForm.map.userPropsMatchString[status.index]}");
    _jspx_th_html_text_20.setStyleExpr("width:200");
    _jspx_th_html_text_20.doStartTag();
    if (_jspx_th_html_text_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html$1el_text_value_styleClass_style_property_nobody.reuse(_jspx_th_html_text_20);
      return true;
    }
    _jspx_tagPool_html$1el_text_value_styleClass_style_property_nobody.reuse(_jspx_th_html_text_20);
    return false;
  }

  /**
   * The tokenizer-string input for the current row, taken from userPropsTokString at status.index.
   */
  private boolean _jspx_meth_html_text_21(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    //  html-el:text
    ELTextTag _jspx_th_html_text_21 = (ELTextTag) _jspx_tagPool_html$1el_text_value_styleClass_style_property_nobody.get(ELTextTag.class);
    _jspx_th_html_text_21.setPageContext(_jspx_page_context);
    _jspx_th_html_text_21.setParent((Tag) _jspx_th_c_forEach_2);
    _jspx_th_html_text_21.setPropertyExpr("userPropsTokString");
    _jspx_th_html_text_21.setStyleClassExpr("formStyle");
    _jspx_th_html_text_21.setValueExpr("${EventParserConfigurationForm.map.userPropsTokString[status.index]}");
    _jspx_th_html_text_21.setStyleExpr("width:200");
    _jspx_th_html_text_21.doStartTag();
    if (_jspx_th_html_text_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html$1el_text_value_styleClass_style_property_nobody.reuse(_jspx_th_html_text_21);
      return true;
    }
    _jspx_tagPool_html$1el_text_value_styleClass_style_property_nobody.reuse(_jspx_th_html_text_21);
    return false;
  }

  /**
   * The definition input for the current row. saveEventParser requires this field to be non-empty
   * in every row.
   */
  private boolean _jspx_meth_html_text_22(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    //  html-el:text
    ELTextTag _jspx_th_html_text_22 = (ELTextTag) _jspx_tagPool_html$1el_text_value_styleClass_style_property_nobody.get(ELTextTag.class);
    _jspx_th_html_text_22.setPageContext(_jspx_page_context);
    _jspx_th_html_text_22.setParent((Tag) _jspx_th_c_forEach_2);
    _jspx_th_html_text_22.setPropertyExpr("userPropsDefnString");
    _jspx_th_html_text_22.setStyleClassExpr("formStyle");
    _jspx_th_html_text_22.setValueExpr("${EventParserConfigurationForm.map.userPropsDefnString[status.index]}");
    _jspx_th_html_text_22.setStyleExpr("width:200");
    _jspx_th_html_text_22.doStartTag();
    if (_jspx_th_html_text_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html$1el_text_value_styleClass_style_property_nobody.reuse(_jspx_th_html_text_22);
      return true;
    }
    _jspx_tagPool_html$1el_text_value_styleClass_style_property_nobody.reuse(_jspx_th_html_text_22);
    return false;
  }

  /**
   * Writes the label of the More button, whose click submits with toPerform set to more.
   */
  private boolean _jspx_meth_fmt_message_36(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_36 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_36.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_36.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_fmt_message_36.setKey("webclient.common.searchcomponent.morebutton.text");
    _jspx_th_fmt_message_36.doStartTag();
    if (_jspx_th_fmt_message_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_36);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_36);
    return false;
  }

  /**
   * Writes the label of the Fewer button, whose click submits with toPerform set to fewer.
   */
  private boolean _jspx_meth_fmt_message_37(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_37 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_37.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_37.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_fmt_message_37.setKey("webclient.common.searchcomponent.fewerbutton.text");
    _jspx_th_fmt_message_37.doStartTag();
    if (_jspx_th_fmt_message_37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_37);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_37);
    return false;
  }

  /**
   * Writes the label of the Save button, which runs the saveEventParser checks before submitting.
   */
  private boolean _jspx_meth_fmt_message_38(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_38 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_38.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_38.setParent(null);
    _jspx_th_fmt_message_38.setKey("webclient.fault.event.customview.button.submit");
    _jspx_th_fmt_message_38.doStartTag();
    if (_jspx_th_fmt_message_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_38);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_38);
    return false;
  }

  /**
   * Writes the label of the Reset button, a native reset that restores the values the page was
   * rendered with.
   */
  private boolean _jspx_meth_fmt_message_39(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_39 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_39.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_39.setParent(null);
    _jspx_th_fmt_message_39.setKey("webclient.fault.event.customview.button.clear");
    _jspx_th_fmt_message_39.doStartTag();
    if (_jspx_th_fmt_message_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_39);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_39);
    return false;
  }

  /**
   * Writes the label of the Cancel button, which leaves the page without posting the form.
   */
  private boolean _jspx_meth_fmt_message_40(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_40 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_40.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_40.setParent(null);
    _jspx_th_fmt_message_40.setKey("webclient.fault.event.customview.button.cancel");
    _jspx_th_fmt_message_40.doStartTag();
    if (_jspx_th_fmt_message_40.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_40);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_40);
    return false;
  }

  /**
   * The outer loop over eventParsersList. Each element is iterated again by the inner loop, whose
   * entries expose a key. For a list holding one map with keys p1 and p2, two hidden nameOfParsers
   * inputs are written.
   */
  private boolean _jspx_meth_c_forEach_3(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_3 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_3.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_3.setParent(null);
    _jspx_th_c_forEach_3.setVar("parser");
    _jspx_th_c_forEach_3.setItems("${eventParsersList}");
    // Shared with the inner loop so that any body buffers opened there can be unwound here as
    // well.
    int[] _jspx_push_body_count_c_forEach_3 = new int[]{0};
    try {
      int _jspx_eval_c_forEach_3 = _jspx_th_c_forEach_3.doStartTag();
      if (_jspx_eval_c_forEach_3 != Tag.SKIP_BODY) {
        do {
          out.write(' ');
          if (_jspx_meth_c_forEach_4(_jspx_th_c_forEach_3, _jspx_page_context, _jspx_push_body_count_c_forEach_3))
            return true;
          out.write(' ');
          int evalDoAfterBody = _jspx_th_c_forEach_3.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_3[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_3.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_3);
    }
    return false;
  }

  /**
   * The inner loop over the current parser element. Its 'list' variable is unrelated to the
   * severity loops' variable of the same name.
   */
  private boolean _jspx_meth_c_forEach_4(JspTag _jspx_th_c_forEach_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_3)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_4 = (ForEachTag) _jspx_tagPool_c_forEach_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_4.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_4.setParent((Tag) _jspx_th_c_forEach_3);
    _jspx_th_c_forEach_4.setVar("list");
    _jspx_th_c_forEach_4.setItems("${parser}");
    // This loop's own counter. The c:out helper below receives it but pushes no buffers.
    int[] _jspx_push_body_count_c_forEach_4 = new int[]{0};
    try {
      int _jspx_eval_c_forEach_4 = _jspx_th_c_forEach_4.doStartTag();
      if (_jspx_eval_c_forEach_4 != Tag.SKIP_BODY) {
        do {
          out.write(" \n      <input type=\"hidden\" name=\"nameOfParsers\" value=\"");
          if (_jspx_meth_c_out_2(_jspx_th_c_forEach_4, _jspx_page_context, _jspx_push_body_count_c_forEach_4))
            return true;
          out.write("\"/>\n      ");
          int evalDoAfterBody = _jspx_th_c_forEach_4.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_4[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_4.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_4);
    }
    return false;
  }

  /**
   * Writes the entry key, escaped, as the hidden input's value. Escaping stops a quote inside a
   * name from ending the value attribute early.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_forEach_4, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_4)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_forEach_4);
    _jspx_th_c_out_2.setValue("${list.key}");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * A hidden modifyParserName input whose value comes from the parserName request parameter
   * through ${param.parserName}. saveEventParser treats an empty value as an add and a non-empty
   * one as a modification.
   */
  private boolean _jspx_meth_html_hidden_2(PageContext _jspx_page_context)
          throws Throwable {
    //  html-el:hidden
    ELHiddenTag _jspx_th_html_hidden_2 = (ELHiddenTag) _jspx_tagPool_html$1el_hidden_value_property_name_nobody.get(ELHiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent(null);
    _jspx_th_html_hidden_2.setNameExpr("EventParserConfigurationForm");
    _jspx_th_html_hidden_2.setPropertyExpr("modifyParserName");
    _jspx_th_html_hidden_2.setValueExpr("${param.parserName}");
    _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html$1el_hidden_value_property_name_nobody.reuse(_jspx_th_html_hidden_2);
      return true;
    }
    _jspx_tagPool_html$1el_hidden_value_property_name_nobody.reuse(_jspx_th_html_hidden_2);
    return false;
  }
}
