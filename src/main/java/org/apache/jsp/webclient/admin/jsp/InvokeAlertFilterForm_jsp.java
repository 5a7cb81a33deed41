/*
 * Renders the page for adding or editing an alert filter: a Struts form posting to
 * /AlertFilterAction, with text fields for the filter's name, source, severity, message, category
 * and entity, two multi-select lists that move notifications between "available" and "associated",
 * and a block of custom name/value property rows. _jspService writes the stylesheet link and two
 * large inline script blocks, splicing localized messages into their string literals, then hands
 * the form body to _jspx_meth_html_form_0, which calls one helper per nested tag. Each helper
 * borrows a tag handler from one of the pool fields created in _jspInit, returns it to the pool
 * afterwards, and returns true when a tag asks to skip the rest of the page; every caller passes
 * that true straight up and stops writing. The pools must exist before the first request and are
 * released only in _jspDestroy.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.strutsel.taglib.html.ELHiddenTag;
import org.apache.strutsel.taglib.html.ELSelectTag;
import org.apache.strutsel.taglib.html.ELTextTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * Servlet for one page. The container calls _jspInit once before any request, then _jspService for
 * each request (possibly concurrently), then _jspDestroy once. The pool fields are therefore
 * shared by every request in flight; no request-specific state is kept in fields, only in locals
 * and the PageContext.
 */
public final class InvokeAlertFilterForm_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Paths of the three fragments included into this page, filled once by the static block and
   * handed out unchanged by getDependants. The list is never modified after class initialization.
   */
  private static List _jspx_dependants;

  /**
   * Each pool holds handlers for one tag type with one exact set of attributes, and a handler
   * taken from a pool is only reused for tags with that same set. That is why c:out with a default
   * attribute (used by _jspx_meth_c_out_0) has its own pool apart from plain c:out, and why the
   * two c:forEach forms (items/var versus begin/end) use different pools. Adding an attribute to a
   * tag means using or creating the pool that matches the new set.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value_default_nobody;
  private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
  /**
   * Pool for the single html:form tag, whose attributes are action and onsubmit.
   */
  private TagHandlerPool _jspx_tagPool_html_form_onsubmit_action;
  /**
   * Pool for the html-el:hidden that carries property and value; only the toPerform field uses it.
   */
  private TagHandlerPool _jspx_tagPool_html$1el_hidden_value_property_nobody;
  /**
   * Pool for the html-el:text that also takes a readonly expression; only the filter-name field
   * uses it.
   */
  private TagHandlerPool _jspx_tagPool_html$1el_text_styleClass_readonly_property_nobody;
  /**
   * Pool shared by the five plain html:text fields for source, severity, message, category and
   * entity, all set up with the same two attributes.
   */
  private TagHandlerPool _jspx_tagPool_html_text_styleClass_property_nobody;
  /**
   * Pool for the plain html:select that lists available notifications; the associated list uses
   * the EL variant and a separate pool even though its attributes have the same names.
   */
  private TagHandlerPool _jspx_tagPool_html_select_styleClass_style_size_property_onclick_multiple;
  /**
   * Pool for c:forEach over a collection with var, items and varStatus; both option-list loops
   * draw from it.
   */
  private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_html$1el_select_styleClass_style_size_property_onclick_multiple;
  /**
   * Pool for the html-el:hidden that names its bean explicitly; only the rowCount field uses it.
   */
  private TagHandlerPool _jspx_tagPool_html$1el_hidden_property_name_nobody;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  /**
   * Pool for the counted c:forEach (begin, end, varStatus) that draws the custom-property rows.
   */
  private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_end_begin;
  /**
   * Pool for html-el:text with an explicit value expression; both inputs of each custom-property
   * row use it.
   */
  private TagHandlerPool _jspx_tagPool_html$1el_text_value_styleClass_property_nobody;

  static {
    // Capacity matches the three dependency paths added right after.
    _jspx_dependants = new ArrayList(3);
    _jspx_dependants.add("/webclient/common/jspf/commonIncludes.jspf");
    _jspx_dependants.add("/webclient/admin/jspf/AlertFilterOperations.jspf");
    _jspx_dependants.add("/webclient/admin/jspf/NotificationOperations.jspf");
  }

  /**
   * Lets the container find the fragments this page includes, so it can take their changes into
   * account when deciding whether the page is current. Returns the shared static list itself.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every pool from the servlet config before the first request. Each pool field is
   * assigned exactly once here; a helper that runs before this would fail on a null pool, so
   * nothing may call _jspService before _jspInit has run.
   */
  public void _jspInit() {
    _jspx_tagPool_c_out_value_default_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_onsubmit_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html$1el_hidden_value_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html$1el_text_styleClass_readonly_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleClass_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_styleClass_style_size_property_onclick_multiple = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_varStatus_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html$1el_select_styleClass_style_size_property_onclick_multiple = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html$1el_hidden_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_varStatus_end_begin = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html$1el_text_value_styleClass_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, letting the pooled handlers free their resources.
   * After this runs no more requests may be served, since each helper would get handlers from
   * released pools. Any new pool field needs a matching line here and in _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value_default_nobody.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_html_form_onsubmit_action.release();
    _jspx_tagPool_html$1el_hidden_value_property_nobody.release();
    _jspx_tagPool_html$1el_text_styleClass_readonly_property_nobody.release();
    _jspx_tagPool_html_text_styleClass_property_nobody.release();
    _jspx_tagPool_html_select_styleClass_style_size_property_onclick_multiple.release();
    _jspx_tagPool_c_forEach_varStatus_var_items.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_html$1el_select_styleClass_style_size_property_onclick_multiple.release();
    _jspx_tagPool_html$1el_hidden_property_name_nobody.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_forEach_varStatus_end_begin.release();
    _jspx_tagPool_html$1el_text_value_styleClass_property_nobody.release();
  }

  /**
   * Writes the whole page for one request. The order is fixed: head links, the alert-filter script
   * block, the notification script block, the external validation script, the body tag with its
   * onload call, the page heading and finally the form. Every tag helper is called between two
   * literal writes; if one returns true, the method returns at once, leaving the rest of the page
   * unwritten, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Keeps the top-level writer. Nested tags may push body buffers and reassign out, so the catch
    // block restores out from this copy before clearing the buffer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist, so it applies before
      // any character of the page is written.
      response.setContentType("text/html");
      // Arguments are the servlet, request, response, no error-page URL, session needed, a buffer
      // of 8192, and autoflush on. With autoflush, output that overfills the buffer is sent rather
      // than raising an error, so once more than one buffer's worth has been written the catch
      // block below can only discard what is still unsent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      _jspx_out = out;
      // Blank lines left over from the directives at the top of the page and the included common
      // fragment; they carry no markup.
      out.write("\n\n\n\n\n\n");
      // Starts the head links; the stylesheet path is split so that _jspx_meth_c_out_0 can write
      // the skin name between /webclient/common/css/ and /style.css. For a skin value S the
      // browser requests /webclient/common/css/S/style.css.
      out.write("\n\n\n\n<LINK REL=\"SHORTCUT ICON\" HREF=\"/webclient/common/images/favicon.ico\">\n<link href=\"/webclient/common/css/");
      // Every helper returns true only when its tag's doEndTag answered SKIP_PAGE; returning here
      // abandons the rest of the page without raising an error.
      if (_jspx_meth_c_out_0(_jspx_page_context))
	return;
      out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n\n\n\n");
      out.write('\n');
      out.write('\n');
      // First inline script. The global flag records which list was clicked last: "adv" for
      // AvailableActions and "sel" for SelectedActions; configureNotifications reads it.
      // init(selNot), run from body onload, looks for an option whose text equals selNot in either
      // list and sets the flag for that list, so a notification passed back from the server can be
      // edited right away. openNotificationWindow maps the fixed option values of the "new
      // notification" drop-down to the matching configuration popup in add mode.
      out.write("<!-- $Id: AlertFilterOperations.jspf,v 1.1.1.1 2006/12/14 11:38:09 jdoe Exp $ -->\n\n<script>\n    var flag = \"\";\n\n    function init(selNot)\n    {\n       var len = document.AddAlertFilterForm.AvailableActions.options.length;\n       for(i=0;i<len;i++)\n       {\n          if(selNot==document.AddAlertFilterForm.AvailableActions.options[i].text)\n             setAvailableNotificationsFlag();\n       }\n       var leng = document.AddAlertFilterForm.SelectedActions.options.length;\n       for(i=0;i<leng;i++)\n       {\n          if(selNot==document.AddAlertFilterForm.SelectedActions.options[i].text)\n          {\n             setSelectedNotificationsFlag();\n          }\n       }\n    }\n\n    function openNotificationWindow(selVal)\n    {\n        if(selVal == \"suppress\")\n        {\n            openSuppressWindow('/admin/ConfigureSuppressAction.do?toPerform=load&actionToPerform=add&openInNewWindow=true');\n        }\n        else if(selVal == \"runcmd\")\n        {\n            openRunCmdWindow('/admin/ConfigureRunCommandAction.do?toPerform=load&actionToPerform=add&openInNewWindow=true')\n");
      // Any other drop-down value, such as the heading option or the separator, falls into the
      // empty else and opens nothing. Setting one list's flag also clears the other list's
      // selection (selectedIndex = -1), so at most one list holds the selection that
      // configureNotifications reads.
      out.write("        }\n        else if(selVal == \"sendTrap\")\n        {\n            openSendTrapWindow('/admin/ConfigureSendTrapAction.do?toPerform=load&actionToPerform=add&openInNewWindow=true');\n        }\n        else if(selVal == \"sendEmail\")\n        {\n            openSendEmailWindow('/admin/ConfigureSendEMailAction.do?toPerform=load&actionToPerform=add&openInNewWindow=true');\n        }\n        else if(selVal == \"customFilter\")\n        {\n            openCustomFilterWindow('/admin/ConfigureCustomFilterAction.do?toPerform=load&actionToPerform=add&openInNewWindow=true');\n        }\n        else\n        {\n        }\n    }\n\n    \n    function setAvailableNotificationsFlag()\n    {\n        flag=\"adv\";\n        document.AddAlertFilterForm.SelectedActions.selectedIndex=-1;\n    }\n\n    function setSelectedNotificationsFlag()\n    {\n        flag=\"sel\";\n        document.AddAlertFilterForm.AvailableActions.selectedIndex=-1;\n    }\n\n    function configureNotifications()\n    {\n        var notifName;\n        var notifType;\n        if(flag==\"adv\")\n");
      // configureNotifications takes the name from the selected option's text and the type from
      // its value, reading the list chosen by flag; with no selection in that list it alerts and
      // stops.
      out.write("        {\n\t    if(document.AddAlertFilterForm.AvailableActions.selectedIndex != -1)\n\t    {\n                 notifName = document.AddAlertFilterForm.AvailableActions.options[document.AddAlertFilterForm.AvailableActions.selectedIndex].text;\n                 notifType = document.AddAlertFilterForm.AvailableActions.options[document.AddAlertFilterForm.AvailableActions.selectedIndex].value;\n\t    }\n\t    else\n\t    {\n\t\talert('");
      // fmt:message writes its text raw between the quotes of the alert call, so the localized
      // message becomes part of the script literal.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
	return;
      // Same check for the associated list when flag is "sel".
      out.write("');\n                return;\n\t    } \n        }\n        else if(flag==\"sel\")\n        {\n\t     if(document.AddAlertFilterForm.SelectedActions.selectedIndex != -1)\n\t     {\n                 notifName = document.AddAlertFilterForm.SelectedActions.options[document.AddAlertFilterForm.SelectedActions.selectedIndex].text;\n                 notifType = document.AddAlertFilterForm.SelectedActions.options[document.AddAlertFilterForm.SelectedActions.selectedIndex].value;\n\t     }\n\t     else\n\t     {\n\t\talert('");
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
	return;
      // With flag still "" (neither list clicked since load and init found no match) the function
      // alerts and returns before touching notifName.
      out.write("');\n                return;\n\t     }  \n        }\n        else\n        {\n            alert(\"");
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
	return;
      // Dispatch is on the option value, which the option loops fill from the NotificationType
      // lookup; those values must equal these type labels exactly (for example "Suppress Action")
      // for an edit popup to open. The name is concatenated into the URL as is. A value matching
      // none of the labels reaches the empty else and nothing opens.
      out.write("\");\n            return;\n        }\n\n        if(notifType == \"Suppress Action\")\n            {\n                openSuppressWindow('/admin/ConfigureSuppressAction.do?toPerform=load&NotificationName='+notifName+'&actionToPerform=modify&openInNewWindow=true');\n            }\n            else if(notifType == \"Run Command Action\")\n            {\n                openRunCmdWindow('/admin/ConfigureRunCommandAction.do?toPerform=load&NotificationName='+notifName+'&&actionToPerform=modify&openInNewWindow=true')\n            }   \n            else if(notifType == \"Send Trap Action\")\n            {\n                openSendTrapWindow('/admin/ConfigureSendTrapAction.do?toPerform=load&NotificationName='+notifName+'&&actionToPerform=modify&openInNewWindow=true');\n            }\n            else if(notifType == \"Send Email Action\")\n            {\n                openSendEmailWindow('/admin/ConfigureSendEMailAction.do?toPerform=load&NotificationName='+notifName+'&&actionToPerform=modify&openInNewWindow=true');\n            }\n            else if(notifType == \"Custom Filter\")\n");
      // userProperties, fillNotifications, more and fewer all follow one pattern: set toPerform to
      // an operation name, append "#userProp" to the form action so the reloaded page scrolls to
      // the property block, refresh selitems through verifyTokens(false), and submit directly.
      // Calling submit() from script does not run the form's onsubmit handler, so these round
      // trips skip submitForm's validation. fillNotifications also stores the chosen name in
      // selNotifications.
      out.write("            {\n                openCustomFilterWindow('/admin/ConfigureCustomFilterAction.do?toPerform=load&NotificationName='+notifName+'&&actionToPerform=modify&openInNewWindow=true');\n            }\n            else\n            {\n            }       \n    }\n\n    function userProperties()\n    {   \n        document.AddAlertFilterForm.toPerform.value=\"userProperties\";\n        var url = document.AddAlertFilterForm.action + \"#userProp\";\n        document.AddAlertFilterForm.action = url;\n        verifyTokens(false);\n        document.AddAlertFilterForm.submit();\n    }\n\n    function fillNotifications(name)\n    {\n        document.AddAlertFilterForm.selNotifications.value=name;\n        document.AddAlertFilterForm.toPerform.value=\"fillNotifications\";\n        var url = document.AddAlertFilterForm.action + \"#userProp\";\n        document.AddAlertFilterForm.action = url;\n        verifyTokens(false);\n        document.AddAlertFilterForm.submit();\n    }\n\nfunction more()\n{\n    document.AddAlertFilterForm.toPerform.value=\"more\";\n    var url = document.AddAlertFilterForm.action + \"#userProp\";\n");
      // appendSeverity adds a space and the picked value to the stringseverity field, skipping the
      // dashed placeholder; picking "A" then "B" on an empty field gives " A B". moveup first
      // marks every selected option of SelectedActions, but only when the first option is not
      // selected; if it is, nothing is marked and nothing moves, since there is no row above it.
      out.write("    document.AddAlertFilterForm.action = url;\n    verifyTokens(false);\n    document.AddAlertFilterForm.submit();\n}\n\nfunction fewer()\n{\n    document.AddAlertFilterForm.toPerform.value=\"fewer\";\n    var url = document.AddAlertFilterForm.action + \"#userProp\";\n    document.AddAlertFilterForm.action = url;\n    verifyTokens(false);\n    document.AddAlertFilterForm.submit();\n}\n\n    function appendSeverity(selVal)\n    {\n        if(selVal!=\"-------\")\n        {\n            document.AddAlertFilterForm.stringseverity.value=document.AddAlertFilterForm.stringseverity.value+\" \"+selVal;\n        }\n    }\n\n    function moveup()\n    {\n        var box = document.AddAlertFilterForm.SelectedActions;\n        if(box.length != 0)    \n        {\n            var selectionModel = new Array();\n            \n            for(i=0; i<box.length;i++)\n            {\n    \t        selectionModel[i] = 0;\n                if(box.options[0].selected == false)\n                {\n                    if(box.options[i].selected == true)\n                    {\n                        selectionModel[i] = 1;\t\n");
      // Marked options are processed top to bottom, each swapping text and value with the one
      // above and carrying the selection up. Example: [A,B,C] with B and C selected: i=1 swaps to
      // [B,A,C], then i=2 swaps positions 1 and 2 to [B,C,A], so a selected block moves up as a
      // unit. movedown mirrors this, and does nothing when the last option is selected.
      out.write("                    }\n                }\n            }\n        \n            for(i=0;i<box.length;i++)\n            {\n    \t        if(selectionModel[i]==1)\n                {\n\t                var temptext = box.options[i-1].text;\n                    var tempvalue = box.options[i-1].value;\n                    box.options[i-1].text = box.options[i].text;\n                    box.options[i-1].value = box.options[i].value;\n                    box.options[i].text = temptext;\n                    box.options[i].value = tempvalue;\n                    box.options[i].selected = false;\n                    box.options[i-1].selected = true;\n                }\n            }\n        }\n    }\n\n    //Function : Select item move-down(Multiple select added)\n    function movedown()\n{\n    var box = document.AddAlertFilterForm.SelectedActions;\n    var selectionModel = new Array();\n\n    if(box.length != 0)    \n    {\n        for(i=0; i<box.length;i++)\n        {\n    \t        selectionModel[i] = 0;\n                if(box.options[box.length-1].selected == false)\n");
      // movedown scans from the bottom so a selected block moves down as a unit: [A,B,C] with A
      // and B selected gives [B,A,C] after i=1, then [C,A,B]... wait, it gives [A,C,B] after i=1
      // and [C,A,B] after i=0. addNotification first records which AvailableActions options are
      // selected before changing the list, because removing options shifts the indices that
      // follow.
      out.write("                {\n\t\t        if(box.options[i].selected == true)\n\t\t        {\n\t\t\t        selectionModel[i] = 1;\t\n\t\t        }       \n                }\n        }\n\n\n        for(i=(box.length-1);i>-1; i--)\n        {\n    \t        if(selectionModel[i]==1)\n\t        {\n\t                var temptext = box.options[i+1].text;\n                        var tempvalue = box.options[i+1].value;\n                        box.options[i+1].text = box.options[i].text;\n                        box.options[i+1].value = box.options[i].value;\n                        box.options[i].text = temptext;\n                        box.options[i].value = tempvalue;\n                        box.options[i].selected = false;\n                        box.options[i+1].selected = true;\n\t        }\n        }\n   }\n}\n\n    function addNotification()\n    {\n        var actionsList = document.AddAlertFilterForm.AvailableActions;\n        var selectedActions = document.AddAlertFilterForm.SelectedActions;\n        var currentSize = actionsList.options.length;\n        var selectSize = selectedActions.options.length;\n");
      // Options are removed from the highest index down, so earlier indices stay valid, and each
      // is appended to the end of SelectedActions. Because of that order the moved items land
      // reversed: selecting available options at positions 1 and 3 appends the one from 3 first,
      // then the one from 1.
      out.write("        var selectionModel = new Array();\n\n        for(var i=0; i<currentSize; i++)\n        {\n            selectionModel[i] = 0;\n            if(actionsList.options[i] != null)\n            {\n                if(actionsList.options[i].selected == true)\n                {\n                    selectionModel[i] = 1;\n                }\n            }\n        }\n        \n        for(i=(selectionModel.length-1);i>-1;i--)\n        {\n            if(selectionModel[i]==1)\n            {\n                var xv = actionsList.options[i].value;\n                var xn = actionsList.options[i].text;\n                actionsList.options[i] = null;\n                var add = new Option(xn, xv);\n                selectedActions.options[selectSize] = add;\n                selectSize = ++selectSize;\n            }\n        }\n\n    }\n\n    function removeNotification()\n    {\n        var actionsList = document.AddAlertFilterForm.AvailableActions;\n        var selectedActions = document.AddAlertFilterForm.SelectedActions;\n        var currentSize = actionsList.options.length;\n");
      // removeNotification is the mirror image, moving selected SelectedActions options back to
      // the end of AvailableActions, again from the highest index down. submitForm, the form's
      // onsubmit handler, first requires a non-empty filter name.
      out.write("        var selectSize = selectedActions.options.length;\n        var allSelected = true;\n            \n            var selectionModel = new Array();\n\n            for(var i=0; i<selectSize; i++)\n            {\n                selectionModel[i] = 0;\n                if(selectedActions.options[i] != null)\n                {\n        \t        if(selectedActions.options[i].selected == true)\n        \t        {\n                        selectionModel[i] = 1;\n                    }\n                }\n            }\n\n            for(i=(selectionModel.length-1);i>-1;i--)\n            {\n                if(selectionModel[i]==1)\n                {\n                    var xv = selectedActions.options[i].value;\n            \t\tvar xn = selectedActions.options[i].text;\n                    selectedActions.options[i] = null;\n            \t\tvar add = new Option(xn, xv);\n            \t\tactionsList.options[currentSize] = add;\n            \t\tcurrentSize = ++currentSize;\n                }\n            }\n\n}\n\nfunction submitForm()\n{\n    if(document.AddAlertFilterForm.name.value==null || document.AddAlertFilterForm.name.value=='')\n");
      out.write("    {\n        alert('");
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
	return;
      // rowCount is the hidden field written by _jspx_meth_html$1el_hidden_1. With exactly one
      // property row, document.form.userPropsName is a single input rather than a collection, so
      // it is read without an index; each empty name or value alerts, focuses the field and
      // cancels the submit.
      out.write("');\n        return false;\n    }\n\n        var noOfRows = document.AddAlertFilterForm.rowCount.value;\n    \n    if(noOfRows==1)\n    {\n        if(isEmpty(document.AddAlertFilterForm.userPropsName.value))\n        {\n            alert('");
      if (_jspx_meth_fmt_message_4(_jspx_page_context))
	return;
      out.write("');\n            document.AddAlertFilterForm.userPropsName.focus();\n            return false;\n        }\n        if(isEmpty(document.AddAlertFilterForm.userPropsValue.value))\n        {\n            alert('");
      if (_jspx_meth_fmt_message_5(_jspx_page_context))
	return;
      // With more than one row the same-named inputs form a collection and are checked by index,
      // stopping at the first empty field. A rowCount of 0 skips both checks.
      out.write("');\n            document.AddAlertFilterForm.userPropsValue.focus();\n            return false;\n        }\n    }\n    if(noOfRows>1)\n    {\n        for(i=0;i<noOfRows;i++)\n        {\n            if(isEmpty(document.AddAlertFilterForm.userPropsName[i].value))\n            {\n                alert('");
      if (_jspx_meth_fmt_message_6(_jspx_page_context))
	return;
      out.write("');\n                document.AddAlertFilterForm.userPropsName[i].focus();\n                return false;\n            }\n            if(isEmpty(document.AddAlertFilterForm.userPropsValue[i].value))\n            {\n                alert('");
      if (_jspx_meth_fmt_message_7(_jspx_page_context))
	return;
      // After the row checks, verifyTokens(true) must succeed; on success actionToPerform (written
      // by _jspx_meth_c_out_2) is copied into toPerform and the browser goes on to submit.
      // verifyTokens joins the texts of every SelectedActions option with ":" into the selitems
      // hidden field: options A, B, C give "A:B:C". Order in the list is therefore the order sent
      // to the server, which is what moveup and movedown change.
      out.write("');\n                document.AddAlertFilterForm.userPropsValue[i].focus();\n                return false;\n            }\n        }\n    }\n\n\tvar cansubmit = verifyTokens(true);\n\tif(!cansubmit)\n\t{\n        return false;\n\t}\n    else\n    {\n        var val = document.AddAlertFilterForm.actionToPerform.value;\n        document.AddAlertFilterForm.toPerform.value=val;\n        //document.AddAlertFilterForm.submit();\n    }\n}\n\nfunction verifyTokens(flag)\n{\n    var selectedViewSize = document.AddAlertFilterForm.SelectedActions.options.length;\n    var selecteditems = \"\";\n  \n    if(document.AddAlertFilterForm.SelectedActions.options.length != 0)\n    {\n        for(var i=0; i<selectedViewSize; i++)\n        {\n\t        if(i==0)\n\t        {\n\t\t        selecteditems = document.AddAlertFilterForm.SelectedActions.options[i].text;\n\t        }\n\t        else\n\t        {\n\t\t        selecteditems = selecteditems+\":\"+document.AddAlertFilterForm.SelectedActions.options[i].text;\n\t        }\n        }\n        document.AddAlertFilterForm.selitems.value = selecteditems;\n");
      out.write("        if(selecteditems == null || selecteditems == '')\n        {\n            alert('");
      if (_jspx_meth_fmt_message_8(_jspx_page_context))
	return;
      // An empty joined string, possible only if every option text is empty, also blocks
      // submission.
      out.write("');\n            return false;\n        }\n        return true;\n    }\n    else\n    {\n        if(flag)\n        {\n            alert('");
      // With no associated notification, verifyTokens alerts only when called with true (from
      // submitForm); the silent false call from the round-trip functions just reports false, which
      // they ignore, and selitems keeps its previous value.
      if (_jspx_meth_fmt_message_9(_jspx_page_context))
	return;
      // loadForm only stores the given filter name in the oldFilterName hidden field; the rest of
      // its body is a script comment and does nothing.
      out.write("');\n        }\n        return false;\n    }\n}\n\nfunction loadForm(val,filterName)\n{\n    /*if(val=='true')\n    {\n        document.getElementById('AdvPropsTable').className='';\n        document.AddAlertFilterForm.AdvProps.value=\"true\";\n    }\n    else\n    {\n        document.getElementById('AdvPropsTable').className='hide';\n        document.AddAlertFilterForm.AdvProps.value=\"false\";\n    }*/\n    document.AddAlertFilterForm.oldFilterName.value=filterName;\n}\n</script>\n");
      out.write('\n');
      // Second inline script, holding handlers for the notification-configuration forms (email,
      // trap, custom filter, run command, suppress) and the filter list pages. Those forms are not
      // part of this page, so these functions only run if the same script is reused in a window
      // that has such forms. The two append functions add " $" and the picked field name to the
      // subject or message text, skipping null, "" and the dashed placeholder.
      out.write("<!-- $Id: NotificationOperations.jspf,v 1.2 2010/10/29 13:46:55 rroe Exp $ -->\n\n<script>\n// send Email Action related scripts \n\n    function appendEMailSubject(selVal)\n    {\n        if((selVal != null) && (selVal != \"\") && (selVal != \"--------\"))\n        {\n                document.EMailActionForm.Subject.value=document.EMailActionForm.Subject.value+\" $\"+selVal;\n        }\n    }\n\n    function appendMessageBody(selVal)\n    {\n        if((selVal != null) && (selVal != \"\") && (selVal != \"--------\"))\n        {\n                document.EMailActionForm.Message.value=document.EMailActionForm.Message.value+\" $\"+selVal;\n        }\n    }\n    function validateEMailForm()\n    {\n        var name = document.EMailActionForm.NotificationName.value;\n        var server = document.EMailActionForm.SMTPAccount.value;\n        if(isEmpty(name))\n        {\n            alert('");
      if (_jspx_meth_fmt_message_10(_jspx_page_context))
	return;
      out.write("');\n            document.EMailActionForm.NotificationName.focus();\n            return false;\n        }\n        if(isEmpty(server))\n        {\n            alert('");
      if (_jspx_meth_fmt_message_11(_jspx_page_context))
	return;
      // fillProperties splits the selected variable binding on single spaces into OID, type and
      // value: "1.2 INTEGER 5" fills the three fields with "1.2", "INTEGER" and "5".
      // addVariableBindings builds the reverse form, oid + " " + type + " " + value, after
      // checking that OID and value are not empty.
      out.write("');\n            document.EMailActionForm.SMTPServer.focus();\n            return false;\n        }\n        return true;\n    }\n\n\n/* Send Trap Relation javascripts */\n\n    function fillProperties()\n    {\n        var varbind = document.SendTrapActionForm.VariableBindings.value;\n        var oidType = varbind.split(\" \");\n        document.SendTrapActionForm.OIDValue.value = oidType[0];\n        document.SendTrapActionForm.SNMPType.value = oidType[1];\n        document.SendTrapActionForm.SNMPVal.value = oidType[2];\n    }\n    function addVariableBindings()\n    {\n        var oidVal = document.SendTrapActionForm.OIDValue.value;\n        var type = document.SendTrapActionForm.SNMPType.options[document.SendTrapActionForm.SNMPType.options.selectedIndex].value;\n        var val = document.SendTrapActionForm.SNMPVal.value;\n        if(isEmpty(oidVal))\n        {\n            alert('");
      if (_jspx_meth_fmt_message_12(_jspx_page_context))
	return;
      out.write("');\n            document.SendTrapActionForm.OIDValue.focus();\n            return false;\n        }\n        if(isEmpty(val))\n        {\n            alert('");
      if (_jspx_meth_fmt_message_13(_jspx_page_context))
	return;
      // The new binding is appended to the list and the three input fields are emptied.
      // modifyVariableBindings applies the same checks but replaces the option at the current
      // selectedIndex instead of appending.
      out.write("');\n            document.SendTrapActionForm.SNMPVal.focus();\n            return false;\n        }\n        var varBind = oidVal+\" \"+type+\" \"+val;\n        var currentSize = document.SendTrapActionForm.VariableBindings.options.length;\n        var opt = new Option(varBind,varBind);\n        document.SendTrapActionForm.VariableBindings.options[currentSize]=opt;\n        document.SendTrapActionForm.OIDValue.value='';\n        document.SendTrapActionForm.SNMPType.value='';\n        document.SendTrapActionForm.SNMPVal.value='';\n    }\n\n    function modifyVariableBindings()\n    {\n        var oidVal = document.SendTrapActionForm.OIDValue.value;\n        var type = document.SendTrapActionForm.SNMPType.options[document.SendTrapActionForm.SNMPType.options.selectedIndex].value;\n        var val = document.SendTrapActionForm.SNMPVal.value;\n        if(isEmpty(oidVal))\n        {\n            alert('");
      if (_jspx_meth_fmt_message_14(_jspx_page_context))
	return;
      out.write("');\n            document.SendTrapActionForm.OIDValue.focus();\n            return false;\n        }\n        if(isEmpty(val))\n        {\n            alert('");
      if (_jspx_meth_fmt_message_15(_jspx_page_context))
	return;
      // deleteVariableBindings removes the selected binding, or alerts when none is selected
      // (selectedIndex -1).
      out.write("');\n            document.SendTrapActionForm.SNMPVal.focus();\n            return false;\n        }\n        var varBind = oidVal+\" \"+type+\" \"+val;\n        var selIndex = document.SendTrapActionForm.VariableBindings.options.selectedIndex;\n        var opt = new Option(varBind,varBind);\n        document.SendTrapActionForm.VariableBindings.options[selIndex]=opt;\n        document.SendTrapActionForm.OIDValue.value='';\n        document.SendTrapActionForm.SNMPType.value='';\n        document.SendTrapActionForm.SNMPVal.value='';\n    } \n\n    function deleteVariableBindings()\n    {\n        var selIndex = document.SendTrapActionForm.VariableBindings.options.selectedIndex;\n        if(selIndex != -1)\n        {\n                document.SendTrapActionForm.VariableBindings.options[selIndex]=null; \n        }\n        else\n        {       \n             alert('");
      if (_jspx_meth_fmt_message_16(_jspx_page_context))
	return;
      // validateTrapForm first refreshes the varbinds hidden field through checkVarbinds, then
      // checks name, destination, port and the other trap fields in order, alerting and focusing
      // on the first that fails.
      out.write("');      \n        }\n    }    \n    function appendSubject(selVal)\n    {\n        document.SendTrapActionForm.Subject.value=document.SendTrapActionForm.Subject.value+\" $\"+selVal;\n    }\n\n    function appendMessage(selVal)\n    {\n        document.SendTrapActionForm.Message.value=document.SendTrapActionForm.Message.value+\" $\"+selVal;\n    }\n\n    function validateTrapForm()\n    {\n        checkVarbinds();\n        var name = document.SendTrapActionForm.NotificationName.value;        \n        var dest = document.SendTrapActionForm.TrapDestination.value;\n        var port = document.SendTrapActionForm.Port.value;\n        var sysUpTime = document.SendTrapActionForm.SysUpTime.value;        \n        var enterprise = document.SendTrapActionForm.Enterprise.value;        \n        var generic = document.SendTrapActionForm.GT.value;    \n        var specific = document.SendTrapActionForm.ST.value;    \n        var trapOID = document.SendTrapActionForm.TrapOID.value;\n\n        if(isEmpty(name))\n        {\n            alert('");
      if (_jspx_meth_fmt_message_17(_jspx_page_context))
	return;
      out.write("');\n            document.SendTrapActionForm.NotificationName.focus();\n            return false;\n        }\n        if(isEmpty(dest))\n        {\n            alert('");
      if (_jspx_meth_fmt_message_18(_jspx_page_context))
	return;
      out.write("');\n            document.SendTrapActionForm.TrapDestination.focus();\n            return false;\n        }\n        if(isEmpty(port))\n        {\n            alert('");
      if (_jspx_meth_fmt_message_19(_jspx_page_context))
	return;
      // A value starting with "$" or "%" skips the positive-integer check, so placeholders such as
      // "$port" pass while a literal such as "abc" is rejected. The same rule is used for
      // SysUpTime, the generic and specific types, and the run-command and suppress intervals.
      out.write("');\n            document.SendTrapActionForm.Port.focus();\n            return false;\n        }\n        var firstChar  = port.charAt(0);\n        if( firstChar != \"$\" && firstChar != \"%\")\n        {\n        if(!isPositiveInteger(port))\n        {\n            alert('");
      if (_jspx_meth_fmt_message_20(_jspx_page_context))
	return;
      out.write("');\n            document.SendTrapActionForm.Port.focus();\n            document.SendTrapActionForm.Port.select();\n            return false;\n        }\n        }\n        if(isEmpty(sysUpTime))\n        {\n            alert('");
      if (_jspx_meth_fmt_message_21(_jspx_page_context))
	return;
      out.write("');\n            document.SendTrapActionForm.SysUpTime.focus();\n            return false;\n        }\n        var firstChar1  = sysUpTime.charAt(0); \t\n        if( firstChar1 != \"$\" && firstChar1 != \"%\")\n        {\t\t\n        if(!isPositiveInteger(sysUpTime))\n        {\n            alert('");
      if (_jspx_meth_fmt_message_22(_jspx_page_context))
	return;
      // V1_V2[0] checked selects the branch that requires Enterprise, generic type and specific
      // type; otherwise only TrapOID is required.
      out.write("');\n            document.SendTrapActionForm.SysUpTime.focus();\n            document.SendTrapActionForm.SysUpTime.select();\n            return false;\n        }\n\t  }\n        if(document.SendTrapActionForm.V1_V2[0].checked)\n        {\n            if(isEmpty(enterprise))\n            {\n                alert('");
      if (_jspx_meth_fmt_message_23(_jspx_page_context))
	return;
      out.write("');\n                document.SendTrapActionForm.Enterprise.focus();\n                return false;\n            }\n\n            if(!validateEnterprise(trimAll(enterprise)))\n            {\n                alert('");
      if (_jspx_meth_fmt_message_24(_jspx_page_context))
	return;
      // validateEnterprise is given the trimmed enterprise value; on failure the field is emptied
      // before focusing it.
      out.write("');\n                document.SendTrapActionForm.Enterprise.value=\"\";\n                document.SendTrapActionForm.Enterprise.focus();\n                return false;\n            }            \n\n            if(isEmpty(generic))\n            {\n                alert('");
      if (_jspx_meth_fmt_message_25(_jspx_page_context))
	return;
      out.write("');\n                document.SendTrapActionForm.GT.focus();\n                return false;\n            }\n            var startingChar  = generic.charAt(0);\n            if( startingChar != \"$\" && startingChar != \"%\")\n            {\n            if(!isPositiveInteger(generic))\n            {\n                alert('");
      if (_jspx_meth_fmt_message_26(_jspx_page_context))
	return;
      out.write("');\n                document.SendTrapActionForm.GT.focus();\n                document.SendTrapActionForm.GT.select();\n                return false;\n            }\n            }\n            if(isEmpty(specific))\n            {\n                alert('");
      if (_jspx_meth_fmt_message_27(_jspx_page_context))
	return;
      out.write("');\n                document.SendTrapActionForm.ST.focus();\n                return false;\n            }\n            var startingChar1  = specific.charAt(0);\n            if( startingChar1 != \"$\" && startingChar1 != \"%\")\n            {\n            if(!isPositiveInteger(specific))\n            {\n                alert('");
      if (_jspx_meth_fmt_message_28(_jspx_page_context))
	return;
      // In the other branch only emptiness of TrapOID is checked; the numeric check that follows
      // is inside script comments.
      out.write("');\n                document.SendTrapActionForm.ST.focus();\n                document.SendTrapActionForm.ST.select();\n                return false;\n            }\n            }\n        }\n        else\n        {\n            if(isEmpty(trapOID))\n            {\n                alert('");
      if (_jspx_meth_fmt_message_29(_jspx_page_context))
	return;
      out.write("');\n                document.SendTrapActionForm.TrapOID.focus();\n                return false;\n            }\n            //if(!isPositiveInteger(trapOID))\n            //{\n            //    alert('");
      // The message is still looked up and written on the server, but it lands inside a JavaScript
      // line comment, so it has no effect in the browser.
      if (_jspx_meth_fmt_message_30(_jspx_page_context))
	return;
      // validateEnterprise accepts a string only if every character code equals 46 or lies between
      // 48 and 57 inclusive; an empty string passes. checkVarbinds joins the values of all binding
      // options with ",", so two bindings give "b1,b2", and it always writes the result, "" when
      // the list is empty.
      out.write("');\n            //    document.SendTrapActionForm.TrapOID.focus();\n            //    document.SendTrapActionForm.TrapOID.select();\n            //    return false;\n            //}\n        }\n\n        return true;\n    }\n\n    function validateEnterprise(fieldName)\n    {\n        for(var i=0;i<fieldName.length;i++)\n        {\n            var charcode = fieldName.charCodeAt(i);\n            if(charcode !=46 && !(charcode>47 && charcode<58) )\n            {\n                return false;\n            }\n        }     \n        return true\n    }\n\n    function checkVarbinds()\n    {\n        var varbindsSize = document.SendTrapActionForm.VariableBindings.options.length;\n        var selecteditems = \"\";\n  \n        if(varbindsSize != 0)\n        {\n            for(var i=0; i<varbindsSize; i++)\n            {\n                if(i==0)\n                {\n                    selecteditems = document.SendTrapActionForm.VariableBindings.options[i].value;\n                }\n                else\n                {\n                    selecteditems = selecteditems+\",\"+document.SendTrapActionForm.VariableBindings.options[i].value;\n");
      // disableTheFields switches which inputs are enabled when the version radio changes: with
      // the second radio checked, Enterprise, GT and ST are disabled and greyed and TrapOID
      // enabled, otherwise the reverse. The className swap between formStyle and formStyleDisabled
      // keeps the look in step with the disabled state.
      out.write("                }\n            }\n        }\n        document.SendTrapActionForm.varbinds.value = selecteditems;\n    }\n\n    function disableTheFields()\n    {\n        if(document.SendTrapActionForm.V1_V2[1].checked)\n        {\n            document.SendTrapActionForm.Enterprise.disabled=true;\n            document.SendTrapActionForm.Enterprise.className=\"formStyleDisabled\";\n            document.SendTrapActionForm.GT.disabled=true;\n            document.SendTrapActionForm.GT.className=\"formStyleDisabled\";\n            document.SendTrapActionForm.ST.disabled=true;\n            document.SendTrapActionForm.ST.className=\"formStyleDisabled\";\n            \n            document.SendTrapActionForm.TrapOID.disabled=false;\n            document.SendTrapActionForm.TrapOID.className=\"formStyle\";\n            \n        }\n        else\n        {\n            document.SendTrapActionForm.TrapOID.disabled=true;\n            document.SendTrapActionForm.TrapOID.className=\"formStyleDisabled\";\n            \n            document.SendTrapActionForm.Enterprise.disabled=false;\n");
      // hideAdvanced and showAdvanced swap the class names of two rows, so one of advancedRow and
      // hideAdvancedRow is always hidden. loadTrapForm applies the same enable/disable rule as
      // disableTheFields when the trap form first loads.
      out.write("            document.SendTrapActionForm.Enterprise.className=\"formStyle\";\n            document.SendTrapActionForm.GT.disabled=false;\n            document.SendTrapActionForm.GT.className=\"formStyle\";\n            document.SendTrapActionForm.ST.disabled=false;\n            document.SendTrapActionForm.ST.className=\"formStyle\";\n        }\n    }\n\t\n    function hideAdvanced()\n    {\n        document.getElementById('hideAdvancedRow').className = document.getElementById('advancedRow').className;\n\tdocument.getElementById('advancedRow').className='hide';\n    }\n    function showAdvanced()\n    {\n        document.getElementById('advancedRow').className=document.getElementById('hideAdvancedRow').className;\n        document.getElementById('hideAdvancedRow').className='hide';\n    }\n\n    function loadTrapForm()\n    {\n        if (document.SendTrapActionForm.V1_V2[0].checked)\n        {\n            document.SendTrapActionForm.TrapOID.disabled=true;\n            document.SendTrapActionForm.TrapOID.className=\"formStyleDisabled\";\n        }\n");
      // validateCFForm requires a notification name and a class name.
      out.write("        else\n        {\n            document.SendTrapActionForm.Enterprise.disabled=true;\n            document.SendTrapActionForm.Enterprise.className=\"formStyleDisabled\";\n            document.SendTrapActionForm.GT.disabled=true;\n            document.SendTrapActionForm.GT.className=\"formStyleDisabled\";\n            document.SendTrapActionForm.ST.disabled=true;\n            document.SendTrapActionForm.ST.className=\"formStyleDisabled\";\n        }\n    }\n\n\n/* Custom Filter Action related javascripts */\n\n    function validateCFForm()\n    {\n        var name = document.CustomFilterForm.NotificationName.value;\n        var command = document.CustomFilterForm.ClassName.value;\n        if(isEmpty(name))\n        {\n            alert('");
      if (_jspx_meth_fmt_message_31(_jspx_page_context))
	return;
      out.write("');\n            document.CustomFilterForm.NotificationName.focus();\n            return false;\n        }\n        if(isEmpty(command))\n        {\n            alert('");
      if (_jspx_meth_fmt_message_32(_jspx_page_context))
	return;
      // validateRunCmdForm requires a name and a system command.
      out.write("');\n            document.CustomFilterForm.ClassName.focus();\n            return false;\n        }\n        return true;\n    }\n\n/* RunCmd Action related javascripts */\n\n    function validateRunCmdForm()\n    {\n        var name = document.RunCmdActionForm.NotificationName.value;\n        var command = document.RunCmdActionForm.SystemCommand.value;\n        var interval = document.RunCmdActionForm.AbortInterval.value;\n        if(isEmpty(name))\n        {\n            alert('");
      if (_jspx_meth_fmt_message_33(_jspx_page_context))
	return;
      out.write("');\n            document.RunCmdActionForm.NotificationName.focus();\n            return false;\n        }\n        if(isEmpty(command))\n        {\n            alert('");
      if (_jspx_meth_fmt_message_34(_jspx_page_context))
	return;
      // The abort interval then follows the "$"/"%" rule: a literal must be a positive integer.
      out.write("');\n            document.RunCmdActionForm.SystemCommand.focus();\n            return false;\n        }\n        var startingChar  = interval.charAt(0);\n        if( startingChar != \"$\" && startingChar != \"%\")\n        {\n            if(!isPositiveInteger(interval))\n            {\n                alert('");
      if (_jspx_meth_fmt_message_35(_jspx_page_context))
	return;
      // disableField turns off the suppress interval and forces its value to "0"; enableField
      // turns it back on. loadtheForm sets the starting state from the first SuppressAll radio.
      out.write("');\n                document.RunCmdActionForm.AbortInterval.focus();\n                document.RunCmdActionForm.AbortInterval.select();\n                return false;\n            }\n        }\n        return true;\n    }\n\n/* Suppress Action related Operations */\n\n\n    function disableField()\n    {\n        document.SuppressActionForm.SuppressInterval.disabled=true;\n        document.SuppressActionForm.SuppressInterval.value=\"0\";\n        document.SuppressActionForm.SuppressInterval.className=\"formStyleDisabled\";\n    }\n\n    function enableField()\n    {\n        document.SuppressActionForm.SuppressInterval.disabled=false;\n        document.SuppressActionForm.SuppressInterval.className=\"formStyle\";\n    }\n\n    function loadtheForm()\n    {\n        if (document.SuppressActionForm.SuppressAll[0].checked)\n        {\n            document.SuppressActionForm.SuppressInterval.disabled=true;\n            document.SuppressActionForm.SuppressInterval.className=\"formStyleDisabled\";\n        }\n        else\n        {\n            document.SuppressActionForm.SuppressInterval.disabled=false;\n");
      // validateSuppressForm requires a name and applies the "$"/"%" rule to the interval; a
      // disabled interval still holds "0" and is checked like any other value.
      out.write("            document.SuppressActionForm.SuppressInterval.className=\"formStyle\";\n        }\n    }\n\n    function validateSuppressForm()\n    {\n        var name = document.SuppressActionForm.NotificationName.value;\n        var interval = document.SuppressActionForm.SuppressInterval.value;\n        if(isEmpty(name))\n        {\n            alert('");
      if (_jspx_meth_fmt_message_36(_jspx_page_context))
	return;
      out.write("');\n            document.SuppressActionForm.NotificationName.focus();\n            return false;\n        }\n        var startingChar  = interval.charAt(0);\n        if( startingChar != \"$\" && startingChar != \"%\")\n        {\n            if(!isPositiveInteger(interval))\n            {\n                alert('");
      if (_jspx_meth_fmt_message_37(_jspx_page_context))
	return;
      // listNotifications hides the five type sections by element id and shows the one whose id
      // equals val; the value "Available Notifications" leaves them all as they are. Each action
      // function (suppress, run command, custom filter, email, trap) handles "delete" by asking
      // for confirmation and navigating to the delete URL, and any other operation by loading the
      // configuration page in the same window. The left and top values they compute are not used.
      out.write("');\n                document.SuppressActionForm.SuppressInterval.focus();\n                document.SuppressActionForm.SuppressInterval.select();\n                return false;\n            }\n        }\n        return true;\n    }\n\n/* Common Notification related javascripts */\n\n    function listNotifications(val)\n    {\n        if(val=='Available Notifications')\n        {\n        }\n        else\n        {\n            document.getElementById('Suppress Action').className='hide';\n            document.getElementById('Run Command Action').className='hide';\n            document.getElementById('Send Trap Action').className='hide';\n            document.getElementById('Send Email Action').className='hide';\n            document.getElementById('Custom Filter').className='hide';\n            document.getElementById(val).className='';\n        }\n    }\n\n    function suppressAction(operation,actionName)\n    {\n        var left = Math.floor( (screen.width - 400) / 2);\n        var top = Math.floor( (screen.height - 200) / 2);\n        if(operation=='delete')\n");
      out.write("        { \n            var con = confirm('");
      if (_jspx_meth_fmt_message_38(_jspx_page_context))
	return;
      // Cancelling the confirm leaves the page unchanged. The notification name is concatenated
      // into the URL as given.
      out.write("');\n            if(con != true)\n            {\n              return;\n            }\n            else\n            {\n              location.href=\"/admin/ConfigureSuppressAction.do?toPerform=\"+operation+\"&NotificationName=\"+actionName; \n            }\n        }\n        else \n        {\n            location.href = \"/admin/ConfigureSuppressAction.do?toPerform=load&NotificationName=\"+actionName+\"&actionToPerform=\"+operation+\"&openInNewWindow=false\";\n        }\n    }\n\n    function runCmdAction(operation,actionName)\n    {\n        var left = Math.floor( (screen.width - 400) / 2);\n        var top = Math.floor( (screen.height - 200) / 2);\n        if(operation=='delete')\n        { \n            var con = confirm('");
      if (_jspx_meth_fmt_message_39(_jspx_page_context))
	return;
      out.write("');\n            if(con != true)\n            {\n               return;\n            }\n            else\n            {\n              location.href=\"/admin/ConfigureRunCommandAction.do?toPerform=\"+operation+\"&NotificationName=\"+actionName; \n            }\n        }\n        else \n        {\n            location.href=\"/admin/ConfigureRunCommandAction.do?toPerform=load&NotificationName=\"+actionName+\"&actionToPerform=\"+operation+\"&openInNewWindow=false\";\n        }\n    }\n\n    function customFilterAction(operation,actionName)\n    {\n        var left = Math.floor( (screen.width - 400) / 2);\n        var top = Math.floor( (screen.height - 200) / 2);\n        if(operation=='delete')\n        { \n            var con = confirm('");
      if (_jspx_meth_fmt_message_40(_jspx_page_context))
	return;
      out.write("');\n            if(con != true)\n            {\n              return;\n            }\n            else\n            {\n               location.href=\"/admin/ConfigureCustomFilterAction.do?toPerform=\"+operation+\"&NotificationName=\"+actionName; \n            }\n        }\n        else \n        {\n            location.href=\"/admin/ConfigureCustomFilterAction.do?toPerform=load&NotificationName=\"+actionName+\"&actionToPerform=\"+operation+\"&openInNewWindow=false\";\n        }\n    }\n\n    function sendEmailAction(operation,actionName)\n    {\n        var left = Math.floor( (screen.width - 400) / 2);\n        var top = Math.floor( (screen.height - 400) / 2);\n        if(operation=='delete')\n        {   \n            var con = confirm('");
      if (_jspx_meth_fmt_message_41(_jspx_page_context))
	return;
      out.write("');\n            if(con != true)\n            {\n               return;\n            }\n            else\n            {\n              location.href=\"/admin/ConfigureSendEMailAction.do?toPerform=\"+operation+\"&NotificationName=\"+actionName; \n            }\n        }\n        else \n        {\n            location.href=\"/admin/ConfigureSendEMailAction.do?toPerform=load&NotificationName=\"+actionName+\"&actionToPerform=\"+operation+\"&openInNewWindow=false\";\n        }\n    }\n\n\n    function sendTrapAction(operation,actionName)\n    {\n        var left = Math.floor( (screen.width - 400) / 2);\n        var top = Math.floor( (screen.height - 400) / 2);\n        if(operation=='delete')\n        { \n            var con = confirm('");
      if (_jspx_meth_fmt_message_42(_jspx_page_context))
	return;
      // The four load/save validators only check that FileName is not empty and then submit their
      // own form.
      out.write("');\n            if(con != true)\n            {\n              return;\n            }\n            else\n            {\n              location.href=\"/admin/ConfigureSendTrapAction.do?toPerform=\"+operation+\"&NotificationName=\"+actionName; \n            }\n        }\n        else \n        {\n            location.href=\"/admin/ConfigureSendTrapAction.do?toPerform=load&NotificationName=\"+actionName+\"&actionToPerform=\"+operation+\"&openInNewWindow=false\";\n        }\n    }\n\n\n/* Load/Save Filter related operations */\n    function validateLoadEventForm()\n    {\n        var fileName = document.LoadEventFilterForm.FileName.value;\n        if(fileName == '')\n        {\n            alert('");
      if (_jspx_meth_fmt_message_43(_jspx_page_context))
	return;
      out.write("');\n            return false;\n        }\n        else\n        {\n            document.LoadEventFilterForm.submit();\n        }\n    }\n\n    function validateSaveEventForm()\n    {\n        var fileName = document.SaveEventFilterForm.FileName.value;\n        if(fileName == '')\n        {\n            alert('");
      if (_jspx_meth_fmt_message_44(_jspx_page_context))
	return;
      out.write("');\n            return false;\n        }\n        else\n        {\n            document.SaveEventFilterForm.submit();\n        }\n    }\n\n    function validateLoadAlertForm()\n    {\n        var fileName = document.LoadAlertFilterForm.FileName.value;\n        if(fileName == '')\n        {\n            alert('");
      if (_jspx_meth_fmt_message_45(_jspx_page_context))
	return;
      out.write("');\n            return false;\n        }\n        else\n        {\n            document.LoadAlertFilterForm.submit();\n        }\n    }\n\n    function validateSaveAlertForm()\n    {\n        var fileName = document.SaveAlertFilterForm.FileName.value;\n        if(fileName == '')\n        {\n            alert('");
      if (_jspx_meth_fmt_message_46(_jspx_page_context))
	return;
      // Each popup opener centres a fixed-size window using the screen size: on a 1280 by 1024
      // screen, left = floor((1280-400)/2) = 440 and top = floor((1024-200)/2) = 412. The window
      // names are fixed, so opening the same kind twice reuses the existing window.
      out.write("');\n            return false;\n        }\n        else\n        {\n            document.SaveAlertFilterForm.submit();\n        }\n    }\n\n/* Filters Main Page related javascripts */\n\nfunction openWin(url,title)\n    {\n        var left = Math.floor( (screen.width - 400) / 2);\n        var top = Math.floor( (screen.height - 200) / 2);\n        window.open(url,title,\"height=150,width=380,resizable=no,top=\"+top+\",left=\"+left);\n    }\n\nfunction openSuppressWindow(url)\n    {\n        var left = Math.floor( (screen.width - 400) / 2);\n        var top = Math.floor( (screen.height - 200) / 2);\n        window.open(url,\"Configure_Suppress_Action\",\"height=180,width=400,resizable=no,scrollbars=yes,top=\"+top+\",left=\"+left);\n    }\n\n    function openRunCmdWindow(url)\n    {\n        var left = Math.floor( (screen.width - 400) / 2);\n        var top = Math.floor( (screen.height - 200) / 2);\n        window.open(url,\"Configure_RunCmd_Action\",\"height=230,width=400,resizable=no,scrollbars=yes,top=\"+top+\",left=\"+left);\n    }\n    function openSendTrapWindow(url)    \n");
      // The trap window centres on an assumed 450 by 530 box but opens at 520 by 560, so its
      // centring is approximate.
      out.write("    {\n        var left = Math.floor( (screen.width - 450) / 2);\n        var top = Math.floor( (screen.height - 530) / 2);\n        window.open(url,\"Configure_Send_Trap_Action\",\"height=560,width=520,resizable=no,scrollbars=yes,top=\"+top+\",left=\"+left);\n    }\n\n    function openSendEmailWindow(url)\n    {\n        var left = Math.floor( (screen.width - 400) / 2);\n        var top = Math.floor( (screen.height - 400) / 2);\n        window.open(url,\"Configure_Send_Email_Action\",\"height=350,width=450,resizable=no,scrollbars=yes,top=\"+top+\",left=\"+left);\n    }\n\n    function openCustomFilterWindow(url)\n    {\n        var left = Math.floor( (screen.width - 400) / 2);\n        var top = Math.floor( (screen.height - 200) / 2);\n        window.open(url,\"Configure_CustomFilter_Action\",\"height=180,width=400,resizable=no,scrollbars=yes,top=\"+top+\",left=\"+left);\n    }\n\n    function deleteAlertFilters(filterName)\n    {\n            var con = confirm('");
      if (_jspx_meth_fmt_message_47(_jspx_page_context))
	return;
      // Both filter-delete functions confirm and then navigate to the delete URL with the filter
      // name appended.
      out.write("');\n            if(con != true)\n            {\n               return;\n            }\n            else\n            {\n              location.href=\"/admin/AlertFilterAction.do?toPerform=delete&name=\"+filterName; \n            }\n    }\n\n    function deleteEventFilters(filterName)\n    {\n            var con = confirm('");
      if (_jspx_meth_fmt_message_48(_jspx_page_context))
	return;
      out.write("');\n            if(con != true)\n            {\n               return;\n            }\n            else\n            {\n              location.href=\"/admin/EventFilterAction.do?toPerform=delete&name=\"+filterName; \n            }\n    }\n\n</script>\n");
      // External validation script loaded after the inline blocks. The inline functions run only
      // from events such as onload or clicks, after the whole page has loaded. The body's onload
      // passes selectedNotification to init so the matching list gets its flag.
      out.write("\n\n<script language=\"javascript\" src=\"/webclient/common/js/validation.js\"></script>\n\n<body onload=\"javascript:init('");
      // c:out escapes XML special characters by default, so the name is written HTML-escaped into
      // the single-quoted argument.
      if (_jspx_meth_c_out_1(_jspx_page_context))
	return;
      out.write("')\">\n<table class=\"pageHeaderStr\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n        <tr>\n                <td nowrap=\"nowrap\"><h1>");
      // Page heading text.
      if (_jspx_meth_fmt_message_49(_jspx_page_context))
	return;
      out.write("</h1></td>\n\t\t<td align=\"right\"> </td>\n     </tr>\n    </table>\n\n");
      // The entire form, including both option lists and the custom-property rows, is written by
      // this one helper and its nested helpers.
      if (_jspx_meth_html_form_0(_jspx_page_context))
	return;
      // Closing newlines after the form; nothing follows the form in the page body.
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException means a tag deliberately ended the page, so it is not treated as an
      // error.
      if (!(t instanceof SkipPageException)){
        // Restores the top-level writer in case a nested body buffer was pushed and out still
        // points at it.
        out = _jspx_out;
        // Drops whatever partial page is still buffered so the error output is not mixed with it;
        // content already flushed cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context takes over error handling; if the throwable arrives before the page
        // context exists, it is not reported here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on an early return from a SKIP_PAGE helper and after an error
      // alike, so the page context is always given back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the skin name into the stylesheet path. Called with no parent tag because it sits
   * outside the form. Returns true only if doEndTag answered SKIP_PAGE; like every helper of this
   * shape, it returns its handler to the same pool on both paths before returning.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_default_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // The value is an EL expression evaluated at doStartTag; selectedskin is looked up in page,
    // request, session and application scopes in turn.
    _jspx_th_c_out_0.setValue("${selectedskin}");
    // When selectedskin is null, the defaultSkin init parameter is written instead, so the
    // stylesheet path always has a skin segment as long as that parameter is set.
    _jspx_th_c_out_0.setDefault("${initParam.defaultSkin}");
    _jspx_th_c_out_0.doStartTag();
    // SKIP_PAGE is the only end code that stops the page; any other code lets the caller keep
    // writing.
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_default_nobody.reuse(_jspx_th_c_out_0);
      return true;
    }
    _jspx_tagPool_c_out_value_default_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes the localized text for the empty-selection alert in configureNotifications
   * (available-list branch). The same key is used by _jspx_meth_fmt_message_1 and
   * _jspx_meth_fmt_message_2, yet each position gets its own helper and its own pooled handler.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent(null);
    // MessageTag looks the key up in the localization context in effect for this request; no
    // bundle or locale is set here, so the page depends on one being configured elsewhere.
    _jspx_th_fmt_message_0.setKey("webclient.admin.filter.selectnotification");
    // This tag has no body, so the message is written during doEndTag.
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Same message for the associated-list branch of configureNotifications.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("webclient.admin.filter.selectnotification");
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Same message again, for the case where neither list was chosen.
   */
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("webclient.admin.filter.selectnotification");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Alert text used when submitForm finds the filter name empty.
   */
  private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("webclient.admin.filter.emptyfiltername");
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Alert text for an empty attribute name when there is exactly one property row.
   */
  private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("webclient.admin.filter.attribute.errormessage");
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Alert text for an empty value when there is exactly one property row.
   */
  private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("webclient.admin.filter.value.errormessage");
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Same attribute-name message for the indexed, multi-row check.
   */
  private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent(null);
    _jspx_th_fmt_message_6.setKey("webclient.admin.filter.attribute.errormessage");
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Same value message for the multi-row check.
   */
  private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_7.setParent(null);
    _jspx_th_fmt_message_7.setKey("webclient.admin.filter.value.errormessage");
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Alert text used by verifyTokens when the joined selitems string comes out empty.
   */
  private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_8.setParent(null);
    _jspx_th_fmt_message_8.setKey("webclient.admin.filter.selectanaction");
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Alert text shown by verifyTokens(true) when no notification is associated.
   */
  private boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_9.setParent(null);
    _jspx_th_fmt_message_9.setKey("webclient.admin.filter.configureanaction");
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Alert text for an empty notification name in validateEMailForm; the same key serves the trap,
   * custom filter, run command and suppress validators through helpers 17, 31, 33 and 36.
   */
  private boolean _jspx_meth_fmt_message_10(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_10.setParent(null);
    _jspx_th_fmt_message_10.setKey("webclient.admin.filter.nullnotification");
    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
    return false;
  }

  /**
   * Alert text for an empty mail server in validateEMailForm.
   */
  private boolean _jspx_meth_fmt_message_11(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_11.setParent(null);
    _jspx_th_fmt_message_11.setKey("webclient.admin.filter.emptymailservername");
    _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
    return false;
  }

  /**
   * Alert text for an empty OID when adding a variable binding.
   */
  private boolean _jspx_meth_fmt_message_12(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_12.setParent(null);
    _jspx_th_fmt_message_12.setKey("webclient.admin.filter.emptyoid");
    _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
    return false;
  }

  /**
   * Alert text for an empty value when adding a variable binding.
   */
  private boolean _jspx_meth_fmt_message_13(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_13.setParent(null);
    _jspx_th_fmt_message_13.setKey("webclient.admin.filter.emptyoidvalue");
    _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
    return false;
  }

  /**
   * Empty-OID text again, for modifyVariableBindings.
   */
  private boolean _jspx_meth_fmt_message_14(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_14.setParent(null);
    _jspx_th_fmt_message_14.setKey("webclient.admin.filter.emptyoid");
    _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
    return false;
  }

  /**
   * Empty-value text again, for modifyVariableBindings.
   */
  private boolean _jspx_meth_fmt_message_15(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_15.setParent(null);
    _jspx_th_fmt_message_15.setKey("webclient.admin.filter.emptyoidvalue");
    _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
    return false;
  }

  /**
   * Alert text when deleteVariableBindings finds no binding selected.
   */
  private boolean _jspx_meth_fmt_message_16(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_16 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_16.setParent(null);
    _jspx_th_fmt_message_16.setKey("webclient.admin.filter.selectanoid");
    _jspx_th_fmt_message_16.doStartTag();
    if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
    return false;
  }

  /**
   * Empty-name text for validateTrapForm.
   */
  private boolean _jspx_meth_fmt_message_17(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_17 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_17.setParent(null);
    _jspx_th_fmt_message_17.setKey("webclient.admin.filter.nullnotification");
    _jspx_th_fmt_message_17.doStartTag();
    if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_17);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_17);
    return false;
  }

  /**
   * Alert text for an empty trap destination.
   */
  private boolean _jspx_meth_fmt_message_18(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_18 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_18.setParent(null);
    _jspx_th_fmt_message_18.setKey("webclient.admin.filter.emptydestination");
    _jspx_th_fmt_message_18.doStartTag();
    if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_18);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_18);
    return false;
  }

  /**
   * Alert text for an empty trap port.
   */
  private boolean _jspx_meth_fmt_message_19(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_19 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_19.setParent(null);
    _jspx_th_fmt_message_19.setKey("webclient.admin.filter.emptytrapport");
    _jspx_th_fmt_message_19.doStartTag();
    if (_jspx_th_fmt_message_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_19);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_19);
    return false;
  }

  /**
   * Alert text for a port that is neither a placeholder starting with "$" or "%" nor a positive
   * integer.
   */
  private boolean _jspx_meth_fmt_message_20(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_20 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_20.setParent(null);
    _jspx_th_fmt_message_20.setKey("webclient.admin.filter.invalidport");
    _jspx_th_fmt_message_20.doStartTag();
    if (_jspx_th_fmt_message_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_20);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_20);
    return false;
  }

  /**
   * Alert text for an empty SysUpTime.
   */
  private boolean _jspx_meth_fmt_message_21(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_21 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_21.setParent(null);
    _jspx_th_fmt_message_21.setKey("webclient.admin.filter.emptysysuptime");
    _jspx_th_fmt_message_21.doStartTag();
    if (_jspx_th_fmt_message_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_21);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_21);
    return false;
  }

  /**
   * Alert text for a non-numeric SysUpTime that is not a placeholder.
   */
  private boolean _jspx_meth_fmt_message_22(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_22 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_22.setParent(null);
    _jspx_th_fmt_message_22.setKey("webclient.admin.filter.invalidsysuptime");
    _jspx_th_fmt_message_22.doStartTag();
    if (_jspx_th_fmt_message_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_22);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_22);
    return false;
  }

  /**
   * Alert text for an empty enterprise in the first trap-version branch.
   */
  private boolean _jspx_meth_fmt_message_23(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_23 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_23.setParent(null);
    _jspx_th_fmt_message_23.setKey("webclient.admin.filter.emptyenterprise");
    _jspx_th_fmt_message_23.doStartTag();
    if (_jspx_th_fmt_message_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_23);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_23);
    return false;
  }

  /**
   * Alert text when validateEnterprise rejects the trimmed enterprise value.
   */
  private boolean _jspx_meth_fmt_message_24(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_24 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_24.setParent(null);
    _jspx_th_fmt_message_24.setKey("webclient.admin.filter.enterprise.invalid");
    _jspx_th_fmt_message_24.doStartTag();
    if (_jspx_th_fmt_message_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_24);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_24);
    return false;
  }

  /**
   * Alert text for an empty generic type.
   */
  private boolean _jspx_meth_fmt_message_25(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_25 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_25.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_25.setParent(null);
    _jspx_th_fmt_message_25.setKey("webclient.admin.filter.emptygenerictype");
    _jspx_th_fmt_message_25.doStartTag();
    if (_jspx_th_fmt_message_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_25);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_25);
    return false;
  }

  /**
   * Alert text for a generic type that fails the positive-integer rule.
   */
  private boolean _jspx_meth_fmt_message_26(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_26 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_26.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_26.setParent(null);
    _jspx_th_fmt_message_26.setKey("webclient.admin.filter.invalidgt");
    _jspx_th_fmt_message_26.doStartTag();
    if (_jspx_th_fmt_message_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_26);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_26);
    return false;
  }

  /**
   * Alert text for an empty specific type.
   */
  private boolean _jspx_meth_fmt_message_27(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_27 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_27.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_27.setParent(null);
    _jspx_th_fmt_message_27.setKey("webclient.admin.filter.emptyspecifictype");
    _jspx_th_fmt_message_27.doStartTag();
    if (_jspx_th_fmt_message_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_27);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_27);
    return false;
  }

  /**
   * Alert text for a specific type that fails the positive-integer rule.
   */
  private boolean _jspx_meth_fmt_message_28(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_28 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_28.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_28.setParent(null);
    _jspx_th_fmt_message_28.setKey("webclient.admin.filter.invalidst");
    _jspx_th_fmt_message_28.doStartTag();
    if (_jspx_th_fmt_message_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_28);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_28);
    return false;
  }

  /**
   * Alert text for an empty trap OID in the second trap-version branch.
   */
  private boolean _jspx_meth_fmt_message_29(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_29 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_29.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_29.setParent(null);
    _jspx_th_fmt_message_29.setKey("webclient.admin.filter.emptytrapoid");
    _jspx_th_fmt_message_29.doStartTag();
    if (_jspx_th_fmt_message_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_29);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_29);
    return false;
  }

  /**
   * Text written into the commented-out trap OID check; it is looked up on every request but has
   * no effect in the browser.
   */
  private boolean _jspx_meth_fmt_message_30(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_30 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_30.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_30.setParent(null);
    _jspx_th_fmt_message_30.setKey("webclient.admin.filter.invalidtrapoid");
    _jspx_th_fmt_message_30.doStartTag();
    if (_jspx_th_fmt_message_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_30);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_30);
    return false;
  }

  /**
   * Empty-name text for validateCFForm.
   */
  private boolean _jspx_meth_fmt_message_31(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_31 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_31.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_31.setParent(null);
    _jspx_th_fmt_message_31.setKey("webclient.admin.filter.nullnotification");
    _jspx_th_fmt_message_31.doStartTag();
    if (_jspx_th_fmt_message_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_31);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_31);
    return false;
  }

  /**
   * Alert text for an empty class name in validateCFForm.
   */
  private boolean _jspx_meth_fmt_message_32(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_32 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_32.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_32.setParent(null);
    _jspx_th_fmt_message_32.setKey("webclient.admin.filter.emptyclassname");
    _jspx_th_fmt_message_32.doStartTag();
    if (_jspx_th_fmt_message_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_32);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_32);
    return false;
  }

  /**
   * Empty-name text for validateRunCmdForm.
   */
  private boolean _jspx_meth_fmt_message_33(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_33 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_33.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_33.setParent(null);
    _jspx_th_fmt_message_33.setKey("webclient.admin.filter.nullnotification");
    _jspx_th_fmt_message_33.doStartTag();
    if (_jspx_th_fmt_message_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_33);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_33);
    return false;
  }

  /**
   * Alert text for an empty system command.
   */
  private boolean _jspx_meth_fmt_message_34(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_34 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_34.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_34.setParent(null);
    _jspx_th_fmt_message_34.setKey("webclient.admin.filter.emptysystemcommand");
    _jspx_th_fmt_message_34.doStartTag();
    if (_jspx_th_fmt_message_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_34);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_34);
    return false;
  }

  /**
   * Alert text for an abort interval that fails the positive-integer rule.
   */
  private boolean _jspx_meth_fmt_message_35(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_35 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_35.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_35.setParent(null);
    _jspx_th_fmt_message_35.setKey("webclient.admin.filter.invalidinterval");
    _jspx_th_fmt_message_35.doStartTag();
    if (_jspx_th_fmt_message_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_35);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_35);
    return false;
  }

  /**
   * Empty-name text for validateSuppressForm.
   */
  private boolean _jspx_meth_fmt_message_36(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_36 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_36.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_36.setParent(null);
    _jspx_th_fmt_message_36.setKey("webclient.admin.filter.nullnotification");
    _jspx_th_fmt_message_36.doStartTag();
    if (_jspx_th_fmt_message_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_36);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_36);
    return false;
  }

  /**
   * Alert text for a suppress interval that fails the positive-integer rule.
   */
  private boolean _jspx_meth_fmt_message_37(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_37 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_37.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_37.setParent(null);
    _jspx_th_fmt_message_37.setKey("webclient.admin.filter.invalidsuppressinterval");
    _jspx_th_fmt_message_37.doStartTag();
    if (_jspx_th_fmt_message_37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_37);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_37);
    return false;
  }

  /**
   * Confirmation text for deleting a suppress action; helpers 39 to 42, 47 and 48 write the same
   * key into the other delete confirmations.
   */
  private boolean _jspx_meth_fmt_message_38(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_38 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_38.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_38.setParent(null);
    _jspx_th_fmt_message_38.setKey("webclient.admin.operations.delete");
    _jspx_th_fmt_message_38.doStartTag();
    if (_jspx_th_fmt_message_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_38);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_38);
    return false;
  }

  /**
   * Delete confirmation for a run-command action.
   */
  private boolean _jspx_meth_fmt_message_39(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_39 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_39.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_39.setParent(null);
    _jspx_th_fmt_message_39.setKey("webclient.admin.operations.delete");
    _jspx_th_fmt_message_39.doStartTag();
    if (_jspx_th_fmt_message_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_39);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_39);
    return false;
  }

  /**
   * Delete confirmation for a custom-filter action.
   */
  private boolean _jspx_meth_fmt_message_40(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_40 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_40.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_40.setParent(null);
    _jspx_th_fmt_message_40.setKey("webclient.admin.operations.delete");
    _jspx_th_fmt_message_40.doStartTag();
    if (_jspx_th_fmt_message_40.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_40);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_40);
    return false;
  }

  /**
   * Delete confirmation for an email action.
   */
  private boolean _jspx_meth_fmt_message_41(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_41 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_41.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_41.setParent(null);
    _jspx_th_fmt_message_41.setKey("webclient.admin.operations.delete");
    _jspx_th_fmt_message_41.doStartTag();
    if (_jspx_th_fmt_message_41.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_41);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_41);
    return false;
  }

  /**
   * Delete confirmation for a trap action.
   */
  private boolean _jspx_meth_fmt_message_42(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_42 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_42.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_42.setParent(null);
    _jspx_th_fmt_message_42.setKey("webclient.admin.operations.delete");
    _jspx_th_fmt_message_42.doStartTag();
    if (_jspx_th_fmt_message_42.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_42);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_42);
    return false;
  }

  /**
   * Alert text for an empty file name when loading an event filter; helper 45 reuses the key for
   * alert filters.
   */
  private boolean _jspx_meth_fmt_message_43(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_43 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_43.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_43.setParent(null);
    _jspx_th_fmt_message_43.setKey("webclient.admin.filter.enterloadfilename");
    _jspx_th_fmt_message_43.doStartTag();
    if (_jspx_th_fmt_message_43.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_43);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_43);
    return false;
  }

  /**
   * Alert text for an empty file name when saving an event filter; helper 46 reuses the key for
   * alert filters.
   */
  private boolean _jspx_meth_fmt_message_44(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_44 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_44.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_44.setParent(null);
    _jspx_th_fmt_message_44.setKey("webclient.admin.filter.entersavefilename");
    _jspx_th_fmt_message_44.doStartTag();
    if (_jspx_th_fmt_message_44.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_44);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_44);
    return false;
  }

  /**
   * Load-file alert for alert filters.
   */
  private boolean _jspx_meth_fmt_message_45(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_45 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_45.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_45.setParent(null);
    _jspx_th_fmt_message_45.setKey("webclient.admin.filter.enterloadfilename");
    _jspx_th_fmt_message_45.doStartTag();
    if (_jspx_th_fmt_message_45.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_45);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_45);
    return false;
  }

  /**
   * Save-file alert for alert filters.
   */
  private boolean _jspx_meth_fmt_message_46(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_46 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_46.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_46.setParent(null);
    _jspx_th_fmt_message_46.setKey("webclient.admin.filter.entersavefilename");
    _jspx_th_fmt_message_46.doStartTag();
    if (_jspx_th_fmt_message_46.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_46);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_46);
    return false;
  }

  /**
   * Confirmation text for deleting an alert filter.
   */
  private boolean _jspx_meth_fmt_message_47(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_47 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_47.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_47.setParent(null);
    _jspx_th_fmt_message_47.setKey("webclient.admin.operations.delete");
    _jspx_th_fmt_message_47.doStartTag();
    if (_jspx_th_fmt_message_47.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_47);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_47);
    return false;
  }

  /**
   * Confirmation text for deleting an event filter.
   */
  private boolean _jspx_meth_fmt_message_48(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_48 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_48.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_48.setParent(null);
    _jspx_th_fmt_message_48.setKey("webclient.admin.operations.delete");
    _jspx_th_fmt_message_48.doStartTag();
    if (_jspx_th_fmt_message_48.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_48);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_48);
    return false;
  }

  /**
   * Writes selectedNotification, XML-escaped, as the argument of init in the body's onload
   * attribute. Uses the plain c:out pool, since there is no default; a null value writes nothing,
   * so init gets "" and matches no option unless an option text is empty.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${selectedNotification}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Heading text of the page.
   */
  private boolean _jspx_meth_fmt_message_49(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_49 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_49.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_49.setParent(null);
    _jspx_th_fmt_message_49.setKey("webclient.admin.filters.alert");
    _jspx_th_fmt_message_49.doStartTag();
    if (_jspx_th_fmt_message_49.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_49);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_49);
    return false;
  }

  /**
   * Writes the Struts form and everything inside it. The body is written once: the loop repeats
   * only if doAfterBody asks for EVAL_BODY_AGAIN. Nested helpers get this form tag as their
   * parent, which is how Struts field tags find the form and its bean. Any nested helper returning
   * true makes this method return true at once, and in that case the form handler is not returned
   * to its pool.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    // Writes go to the page's current writer; the form does not buffer its body, so the markup
    // goes straight to the page output.
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_onsubmit_action.get(FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    // The action path is resolved by the form tag against the Struts configuration. The scripts
    // address the rendered form as document.AddAlertFilterForm, so the form must come out with
    // that name for any of them to work.
    _jspx_th_html_form_0.setAction("/AlertFilterAction");
    // submitForm returning false cancels the submit; when it does not return false the browser
    // posts the form, with toPerform already set from actionToPerform.
    _jspx_th_html_form_0.setOnsubmit("return submitForm()");
    // doStartTag writes the opening form tag and makes the form bean available to the nested field
    // tags; SKIP_BODY would leave the form empty.
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        // Writes the toPerform hidden field, which every script path sets before submitting and
        // which tells the server which operation to run.
        if (_jspx_meth_html$1el_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // actionToPerform holds the operation submitForm copies into toPerform on a normal submit;
        // its value comes from the actionToPerform attribute through _jspx_meth_c_out_2.
        out.write("\n<input type=\"hidden\" name=\"actionToPerform\" value=\"");
        if (_jspx_meth_c_out_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Plain hidden inputs outside Struts, all starting empty and filled by script: selitems by
        // verifyTokens, selNotifications by fillNotifications, oldFilterName by loadForm. AdvProps
        // is only touched by the commented-out part of loadForm.
        out.write("\">\n<input type=\"hidden\" name=\"selitems\" value=\"\">\n<input type=\"hidden\" name=\"AdvProps\" value=\"\">\n<input type=\"hidden\" name=\"selNotifications\" value=\"\">\n<input type=\"hidden\" name=\"oldFilterName\" value=\"\"/>\n\n<table style=\"margin-bottom:10px;\" width=\"70%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr>\n          <td class=\"generalCurveLeftTop\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n          <td align=\"left\" valign=\"top\" nowrap class=\"generalCurveTop\" style=\"padding-right:10px;\"><span class=\"generalTitle\">");
        if (_jspx_meth_fmt_message_50(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</span></td>\n          <td class=\"generalCurveRightTop\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n        </tr>\n        <tr>\n          <td class=\"generalCurveLeft\">&nbsp;</td>\n          <td valign=\"top\" class=\"generalTBPadding\" >\n\n\n<table>\n<tr>\n<td>\n\n<table width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<tr height=\"30\">\n<td width=\"1%\" class=\"text\"></td>\n<td width=\"30%\" height=\"25\" class=\"text\">");
        if (_jspx_meth_fmt_message_51(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n<td width=\"25%\">");
        // Filter name; it may be rendered read-only, depending on the readOnly attribute.
        if (_jspx_meth_html$1el_text_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("<span class=\"mandatory\">&nbsp;*</span>&nbsp;<span  class=\"textSmall\">");
        if (_jspx_meth_fmt_message_52(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</span></td>\n<td width=\"45%\"></td>\n</tr>\n\n<tr> \n    <td>&nbsp;</td>\n    <td height=\"30\" class=\"text\">");
        if (_jspx_meth_fmt_message_53(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n    <td>");
        // Source field, bound to the form bean's source property.
        if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n    <td></td>\n </tr>\n      \n  <tr> \n    <td>&nbsp;</td>\n    <td height=\"30\" class=\"text\">");
        if (_jspx_meth_fmt_message_54(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n    <td>");
        // Severity text field; appendSeverity appends to it by its property name stringseverity,
        // so renaming the property breaks that script.
        if (_jspx_meth_html_text_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n    <td></td>\n  </tr>\n\n  <tr height=\"30\" id=\"msg\"> \n    <td width=\"1%\" class=\"text\"><img src=\"/webclient/common/images/spacer.gif\" width=\"10\" height=\"10\"></td>\n    <td width=\"12%\" height=\"25\" class=\"text\">");
        if (_jspx_meth_fmt_message_55(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n    <td width=\"87%\">");
        // Message field, bound to the message property.
        if (_jspx_meth_html_text_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n  </tr>\n  <tr height=\"30\" id=\"category\"> \n    <td>&nbsp;</td>\n    <td height=\"25\" class=\"text\">");
        if (_jspx_meth_fmt_message_56(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n    <td>");
        // Category field, bound to the category property.
        if (_jspx_meth_html_text_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n  </tr>\n  <tr height=\"30\" id=\"entity\"> \n    <td>&nbsp;</td>\n    <td height=\"25\" class=\"text\">");
        if (_jspx_meth_fmt_message_57(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n    <td>");
        // Entity field, bound to the entity property.
        if (_jspx_meth_html_text_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n  </tr>\n\n</table>\n<br>\n<table cellspacing=\"0\" cellpadding=\"0\"  border=0 width=\"50%\">\n<tr><td width=\"10\">&nbsp;&nbsp;</td>\n<td>\n<table width=\"90%\" class=\"notificationTable\" cellspacing=\"0\" cellpadding=\"2\">\n\n  <tr>\n    <td width=\"10\">&nbsp;&nbsp;</td>\n    <td align=\"center\" class=\"text\">&nbsp;</td>\n    <td class=\"text\" nowrap></td>        \n    <td></td>\n    <td>&nbsp;</td>\n  </tr>      \n\n  <tr>\n    <td align=\"center\" class=\"text\">&nbsp;</td>\n        <td colspan=\"3\" nowrap><span class=\"boldText\">");
        if (_jspx_meth_fmt_message_58(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Drop-down for creating a new notification. Its option values are fixed strings that
        // openNotificationWindow compares against, so the values here and in the script must stay
        // in step. The first two options, the heading and the dashed separator, open nothing.
        out.write(" : </span>&nbsp;&nbsp;\n<select style=\"width:140px;\" onchange=\"javascript:openNotificationWindow(this.options[this.options.selectedIndex].value);\">\n<option value=\"New Notification\"><span class=\"text\">");
        if (_jspx_meth_fmt_message_59(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("...</span></option>\n<option value=\"-----\"><span class=\"adminLink\">--------</span></option>\n<option value=\"suppress\"><span class=\"adminLink\">");
        if (_jspx_meth_fmt_message_60(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</span></option>\n<option value=\"runcmd\"><span class=\"adminLink\">");
        if (_jspx_meth_fmt_message_61(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</span></option>\n<option value=\"sendTrap\"><span class=\"adminLink\">");
        if (_jspx_meth_fmt_message_62(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</span></option>\n<option value=\"sendEmail\"><span class=\"adminLink\">");
        if (_jspx_meth_fmt_message_63(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</span></option>\n<option value=\"customFilter\"><span class=\"adminLink\">");
        if (_jspx_meth_fmt_message_64(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</span></option>\n</select>\n</td>\n     <td>&nbsp;</td>\n    <td>&nbsp;</td>\n    <td>&nbsp;</td>\n  </tr>\n\n       <tr>\n    <td>&nbsp;</td>\n    <td align=\"center\" class=\"text\">&nbsp;</td>\n    <td class=\"text\" nowrap></td>        \n    <td></td>\n    <td>&nbsp;</td>\n  </tr>           \n         \n\n  <tr> \n    <td>&nbsp;</td>    \n    <td width=\"20%\" align=\"center\" class=\"text\"><b>");
        if (_jspx_meth_fmt_message_65(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</b></td>\n    <td width=\"16%\">&nbsp;</td>\n    <td width=\"24%\" align=\"center\" class=\"text\"><b>");
        if (_jspx_meth_fmt_message_66(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</b></td>\n    <td width=\"40%\">&nbsp;</td>\n  </tr>\n<tr> \n    <td>&nbsp;</td>\n    <td>");
        // Left list of available notifications, named AvailableActions.
        if (_jspx_meth_html_select_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The ">>" and "<<" buttons move selected options between the two lists entirely in the
        // browser; nothing reaches the server until verifyTokens copies the right-hand list into
        // selitems.
        out.write("\n    </td>\n\n    <td align=\"center\">&nbsp;&nbsp; <input type=button class=\"button\" value=\"&nbsp;&nbsp;>>&nbsp;&nbsp;\" onclick=\"addNotification()\"/>&nbsp;&nbsp;&nbsp;&nbsp;<br>\n             <br>&nbsp;&nbsp; <input type=button class=\"button\" value=\"&nbsp;&nbsp;<<&nbsp;&nbsp;\" onclick=\"removeNotification()\"/>&nbsp;&nbsp&nbsp;&nbsp;\n    </td>    \n\n    <td>");
        // Right list of associated notifications, named SelectedActions; its option texts and
        // their order are what verifyTokens sends.
        if (_jspx_meth_html$1el_select_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Arrow images that reorder SelectedActions; their paths include the skin through
        // _jspx_meth_c_out_7 and _jspx_meth_c_out_8, and their titles are localized.
        out.write("\n    </td>\n\n    <td valign=\"top\">\n<a href=\"javascript:moveup()\"><img title=\"");
        if (_jspx_meth_fmt_message_67(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\" src=\"/webclient/common/images/");
        if (_jspx_meth_c_out_7(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("/up.gif\" hspace=\"5\" border=\"0\" align=\"middle\"></a> \n      <p><br></p>\n<a href=\"javascript:movedown()\"><img title=\"");
        if (_jspx_meth_fmt_message_68(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\" src=\"/webclient/common/images/");
        if (_jspx_meth_c_out_8(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Button that opens the edit popup for the notification picked in whichever list was
        // clicked last.
        out.write("/down.gif\" hspace=\"5\" border=\"0\" align=\"middle\"></a> \n\n    </td>\n\n  </tr>\n\n      <tr height=\"35\"> \n    <td>&nbsp;</td>\n    <td>&nbsp;</td>\n    <td align=\"center\">&nbsp;<input type=\"button\" class=\"formStyleCheckBox\" value=\" ");
        if (_jspx_meth_fmt_message_69(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(" \"  onclick=\"javascript:configureNotifications()\"/></td>\n    <td>&nbsp;</td>\n    <td>&nbsp;</td>\n  </tr>\n\n</table>\n\n</td>\n</tr>\n</table>\n<br>\n</td>\n\n\n<td width=\"20%\" valign=\"top\" align=\"right\">\n</td>\n</tr>\n</table>\n\n\n\n\n  ");
        // Hidden rowCount field; submitForm reads it to decide how to validate the property rows,
        // and the choose and if blocks below use the same bean value to decide what to draw.
        if (_jspx_meth_html$1el_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n      \n  ");
        // Shown only when rowCount is 0: a link that starts the property block through
        // userProperties.
        if (_jspx_meth_c_choose_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("      \n\n               \n      \n   ");
        // Shown only when rowCount is not 0: the property rows plus more/fewer buttons. Together
        // with the when-test above, exactly one of the two blocks appears for any numeric
        // rowCount.
        if (_jspx_meth_c_if_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The submit button goes through the form's onsubmit, unlike the script-driven round
        // trips.
        out.write("    \n\n<br>\n<table width=\"70%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr > \n    <td height=\"1\" width=\"10\" ><img src=\"/webclient/common/images/spacer.gif\"  width=\"10\" height=\"20\"></td>\n    <td height=\"24\" colsapn=\"4\" align=\"center\" class=\"header2Bg\"><input type=\"submit\" class=\"button\" value=\"");
        if (_jspx_meth_fmt_message_77(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\" /> \n    <input type=\"button\" class=\"button\" value=\"");
        if (_jspx_meth_fmt_message_78(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // Cancel leaves without submitting, by loading the alert filters list page.
        out.write("\" onclick=\"javascript:location.href='/admin/AlertFilters.do';\"/> </td>\n    </td>\n  </tr>\n</table>\n</td>\n          <td class=\"generalCurveRight\">&nbsp;&nbsp;</td>\n        </tr>\n        <tr>\n          <td class=\"generalCurveLeftBot\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n          <td class=\"generalCurveBottom\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n          <td class=\"generalCurveRightBot\"><img src=\"images/spacer.gif\" width=\"1px\" height=\"1px\"></td>\n        </tr>\n      </table>\n");
        // The form tag decides whether its body is written again; it normally is not.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Both branches return the form handler to its pool; only the result differs.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_onsubmit_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_onsubmit_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Hidden toPerform field inside the form, starting empty on every render; script sets it before
   * each submit.
   */
  private boolean _jspx_meth_html$1el_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  html-el:hidden
    ELHiddenTag _jspx_th_html$1el_hidden_0 = (ELHiddenTag) _jspx_tagPool_html$1el_hidden_value_property_nobody.get(ELHiddenTag.class);
    _jspx_th_html$1el_hidden_0.setPageContext(_jspx_page_context);
    // Parent is the form tag, so the field is resolved against the form's bean.
    _jspx_th_html$1el_hidden_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html$1el_hidden_0.setPropertyExpr("toPerform");
    // The empty value expression makes the field render with an empty value whatever the bean
    // holds, so a stale operation from an earlier request is never resubmitted.
    _jspx_th_html$1el_hidden_0.setValueExpr("");
    _jspx_th_html$1el_hidden_0.doStartTag();
    if (_jspx_th_html$1el_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html$1el_hidden_value_property_nobody.reuse(_jspx_th_html$1el_hidden_0);
      return true;
    }
    _jspx_tagPool_html$1el_hidden_value_property_nobody.reuse(_jspx_th_html$1el_hidden_0);
    return false;
  }

  /**
   * Writes the actionToPerform attribute, XML-escaped, into the value of the actionToPerform
   * hidden input, so the server decides which operation a normal submit performs.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_2.setValue("${actionToPerform}");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Title of the box around the form.
   */
  private boolean _jspx_meth_fmt_message_50(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_50 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_50.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_50.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_50.setKey("webclient.admin.filters.addalertfilter");
    _jspx_th_fmt_message_50.doStartTag();
    if (_jspx_th_fmt_message_50.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_50);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_50);
    return false;
  }

  /**
   * Label for the filter-name field.
   */
  private boolean _jspx_meth_fmt_message_51(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_51 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_51.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_51.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_51.setKey("webclient.admin.filters.name");
    _jspx_th_fmt_message_51.doStartTag();
    if (_jspx_th_fmt_message_51.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_51);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_51);
    return false;
  }

  /**
   * Filter-name input bound to the name property; submitForm reads it as
   * document.AddAlertFilterForm.name.
   */
  private boolean _jspx_meth_html$1el_text_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  html-el:text
    ELTextTag _jspx_th_html$1el_text_0 = (ELTextTag) _jspx_tagPool_html$1el_text_styleClass_readonly_property_nobody.get(ELTextTag.class);
    _jspx_th_html$1el_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html$1el_text_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html$1el_text_0.setStyleClassExpr("formStyle");
    _jspx_th_html$1el_text_0.setPropertyExpr("name");
    // The readonly attribute comes from the readOnly attribute at request time, letting the same
    // form lock the name field, for example when an existing filter is shown.
    _jspx_th_html$1el_text_0.setReadonlyExpr("${readOnly}");
    _jspx_th_html$1el_text_0.doStartTag();
    if (_jspx_th_html$1el_text_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html$1el_text_styleClass_readonly_property_nobody.reuse(_jspx_th_html$1el_text_0);
      return true;
    }
    _jspx_tagPool_html$1el_text_styleClass_readonly_property_nobody.reuse(_jspx_th_html$1el_text_0);
    return false;
  }

  /**
   * Text next to the mandatory-field asterisk.
   */
  private boolean _jspx_meth_fmt_message_52(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_52 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_52.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_52.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_52.setKey("webclient.fault.customview.mandatory.message");
    _jspx_th_fmt_message_52.doStartTag();
    if (_jspx_th_fmt_message_52.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_52);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_52);
    return false;
  }

  /**
   * Label for the source field.
   */
  private boolean _jspx_meth_fmt_message_53(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_53 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_53.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_53.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_53.setKey("webclient.admin.filters.source");
    _jspx_th_fmt_message_53.doStartTag();
    if (_jspx_th_fmt_message_53.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_53);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_53);
    return false;
  }

  /**
   * Source input, bound to the source property of the form's bean.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  html:text
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text_styleClass_property_nobody.get(TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_0.setStyleClass("formStyle");
    _jspx_th_html_text_0.setProperty("source");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_styleClass_property_nobody.reuse(_jspx_th_html_text_0);
      return true;
    }
    _jspx_tagPool_html_text_styleClass_property_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Label for the severity field.
   */
  private boolean _jspx_meth_fmt_message_54(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_54 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_54.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_54.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_54.setKey("webclient.admin.filters.severity");
    _jspx_th_fmt_message_54.doStartTag();
    if (_jspx_th_fmt_message_54.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_54);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_54);
    return false;
  }

  /**
   * Severity input; appendSeverity writes into it by the name stringseverity.
   */
  private boolean _jspx_meth_html_text_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  html:text
    TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text_styleClass_property_nobody.get(TextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_1.setStyleClass("formStyle");
    _jspx_th_html_text_1.setProperty("stringseverity");
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_styleClass_property_nobody.reuse(_jspx_th_html_text_1);
      return true;
    }
    _jspx_tagPool_html_text_styleClass_property_nobody.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Label for the message field.
   */
  private boolean _jspx_meth_fmt_message_55(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_55 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_55.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_55.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_55.setKey("webclient.admin.filters.message");
    _jspx_th_fmt_message_55.doStartTag();
    if (_jspx_th_fmt_message_55.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_55);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_55);
    return false;
  }

  /**
   * Message input, bound to the message property.
   */
  private boolean _jspx_meth_html_text_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  html:text
    TextTag _jspx_th_html_text_2 = (TextTag) _jspx_tagPool_html_text_styleClass_property_nobody.get(TextTag.class);
    _jspx_th_html_text_2.setPageContext(_jspx_page_context);
    _jspx_th_html_text_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_2.setStyleClass("formStyle");
    _jspx_th_html_text_2.setProperty("message");
    _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_styleClass_property_nobody.reuse(_jspx_th_html_text_2);
      return true;
    }
    _jspx_tagPool_html_text_styleClass_property_nobody.reuse(_jspx_th_html_text_2);
    return false;
  }

  /**
   * Label for the category field.
   */
  private boolean _jspx_meth_fmt_message_56(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_56 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_56.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_56.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_56.setKey("webclient.admin.filters.category");
    _jspx_th_fmt_message_56.doStartTag();
    if (_jspx_th_fmt_message_56.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_56);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_56);
    return false;
  }

  /**
   * Category input, bound to the category property.
   */
  private boolean _jspx_meth_html_text_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  html:text
    TextTag _jspx_th_html_text_3 = (TextTag) _jspx_tagPool_html_text_styleClass_property_nobody.get(TextTag.class);
    _jspx_th_html_text_3.setPageContext(_jspx_page_context);
    _jspx_th_html_text_3.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_3.setStyleClass("formStyle");
    _jspx_th_html_text_3.setProperty("category");
    _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_styleClass_property_nobody.reuse(_jspx_th_html_text_3);
      return true;
    }
    _jspx_tagPool_html_text_styleClass_property_nobody.reuse(_jspx_th_html_text_3);
    return false;
  }

  /**
   * Label for the entity field.
   */
  private boolean _jspx_meth_fmt_message_57(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_57 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_57.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_57.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_57.setKey("webclient.admin.filters.entity");
    _jspx_th_fmt_message_57.doStartTag();
    if (_jspx_th_fmt_message_57.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_57);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_57);
    return false;
  }

  /**
   * Entity input, bound to the entity property.
   */
  private boolean _jspx_meth_html_text_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  html:text
    TextTag _jspx_th_html_text_4 = (TextTag) _jspx_tagPool_html_text_styleClass_property_nobody.get(TextTag.class);
    _jspx_th_html_text_4.setPageContext(_jspx_page_context);
    _jspx_th_html_text_4.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_4.setStyleClass("formStyle");
    _jspx_th_html_text_4.setProperty("entity");
    _jspx_th_html_text_4.doStartTag();
    if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_styleClass_property_nobody.reuse(_jspx_th_html_text_4);
      return true;
    }
    _jspx_tagPool_html_text_styleClass_property_nobody.reuse(_jspx_th_html_text_4);
    return false;
  }

  /**
   * Label in front of the new-notification drop-down.
   */
  private boolean _jspx_meth_fmt_message_58(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_58 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_58.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_58.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_58.setKey("webclient.admin.notifications.operations");
    _jspx_th_fmt_message_58.doStartTag();
    if (_jspx_th_fmt_message_58.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_58);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_58);
    return false;
  }

  /**
   * Text of the first drop-down option, followed by "...".
   */
  private boolean _jspx_meth_fmt_message_59(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_59 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_59.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_59.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_59.setKey("webclient.admin.notifications.newnotification");
    _jspx_th_fmt_message_59.doStartTag();
    if (_jspx_th_fmt_message_59.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_59);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_59);
    return false;
  }

  /**
   * Label for the drop-down option whose value is "suppress".
   */
  private boolean _jspx_meth_fmt_message_60(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_60 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_60.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_60.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_60.setKey("webclient.admin.notifications.suppressaction");
    _jspx_th_fmt_message_60.doStartTag();
    if (_jspx_th_fmt_message_60.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_60);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_60);
    return false;
  }

  /**
   * Label for the "runcmd" option.
   */
  private boolean _jspx_meth_fmt_message_61(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_61 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_61.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_61.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_61.setKey("webclient.admin.notifications.runcmdaction");
    _jspx_th_fmt_message_61.doStartTag();
    if (_jspx_th_fmt_message_61.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_61);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_61);
    return false;
  }

  /**
   * Label for the "sendTrap" option.
   */
  private boolean _jspx_meth_fmt_message_62(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_62 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_62.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_62.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_62.setKey("webclient.admin.notifications.sendtrapaction");
    _jspx_th_fmt_message_62.doStartTag();
    if (_jspx_th_fmt_message_62.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_62);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_62);
    return false;
  }

  /**
   * Label for the "sendEmail" option.
   */
  private boolean _jspx_meth_fmt_message_63(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_63 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_63.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_63.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_63.setKey("webclient.admin.notifications.sendemailaction");
    _jspx_th_fmt_message_63.doStartTag();
    if (_jspx_th_fmt_message_63.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_63);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_63);
    return false;
  }

  /**
   * Label for the "customFilter" option.
   */
  private boolean _jspx_meth_fmt_message_64(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_64 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_64.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_64.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_64.setKey("webclient.admin.notifications.customfilteraction");
    _jspx_th_fmt_message_64.doStartTag();
    if (_jspx_th_fmt_message_64.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_64);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_64);
    return false;
  }

  /**
   * Heading above the available list.
   */
  private boolean _jspx_meth_fmt_message_65(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_65 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_65.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_65.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_65.setKey("webclient.admin.filters.availablenotif");
    _jspx_th_fmt_message_65.doStartTag();
    if (_jspx_th_fmt_message_65.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_65);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_65);
    return false;
  }

  /**
   * Heading above the associated list.
   */
  private boolean _jspx_meth_fmt_message_66(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_66 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_66.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_66.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_66.setKey("webclient.admin.filters.associatednotif");
    _jspx_th_fmt_message_66.doStartTag();
    if (_jspx_th_fmt_message_66.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_66);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_66);
    return false;
  }

  /**
   * Writes the AvailableActions multi-select, six rows high, whose options come from
   * _jspx_meth_c_forEach_0. Clicking it sets the script flag to "adv".
   */
  private boolean _jspx_meth_html_select_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_styleClass_style_size_property_onclick_multiple.get(SelectTag.class);
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent((Tag) _jspx_th_html_form_0);
    // Six visible rows; the list scrolls beyond that.
    _jspx_th_html_select_0.setSize("6");
    _jspx_th_html_select_0.setStyle("height:auto;width:170px");
    _jspx_th_html_select_0.setStyleClass("formStyle");
    // Multiple selection is needed by addNotification and moveup, which act on every selected
    // option.
    _jspx_th_html_select_0.setMultiple("true");
    _jspx_th_html_select_0.setProperty("AvailableActions");
    // The click handler clears the other list's selection and records this list for
    // configureNotifications.
    _jspx_th_html_select_0.setOnclick("javascript:setAvailableNotificationsFlag();");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE sends the body straight to out. Any other non-skip value
      // asks for buffered evaluation, so a BodyContent is pushed here. It has to be
      // popped after the loop, and out switched back, before doEndTag runs.
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_c_forEach_0(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_styleClass_style_size_property_onclick_multiple.reuse(_jspx_th_html_select_0);
      return true;
    }
    _jspx_tagPool_html_select_styleClass_style_size_property_onclick_multiple.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Writes one option per entry of the Notifications attribute; each entry's key is the option
   * text and NotificationType[key] its value. Unlike the simple helpers, the handler goes back to
   * its pool in the finally block, so it is returned even when an error is thrown.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_c_forEach_0.setVar("actionList");
    // Each item is read through its key property, as with Map entries, so Notifications is
    // expected to yield keyed entries rather than plain names.
    _jspx_th_c_forEach_0.setItems("${Notifications}");
    _jspx_th_c_forEach_0.setVarStatus("status");
    // A one-element array so nested helpers could raise the count by reference if they pushed body
    // buffers; the catch block pops that many to restore out. Nothing in this loop pushes, so the
    // count stays 0.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      // An empty or missing Notifications yields SKIP_BODY and no options, leaving an empty list.
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          // The option value is written between single quotes; c:out escaping keeps a quote in the
          // value from ending the attribute.
          out.write("\n\t<option value='");
          if (_jspx_meth_c_out_3(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write('\'');
          out.write(' ');
          if (_jspx_meth_c_if_0(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write('>');
          out.write(' ');
          if (_jspx_meth_c_out_4(_jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</option>\n\t\n");
          out.write("\n        ");
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On SKIP_PAGE the finally block still runs doFinally and returns the handler before the
      // true reaches the caller.
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // Unwinds any body buffers pushed during the failed iteration before the tag's doCatch sees
      // the throwable.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // The tag decides what happens to the throwable; this method itself reports false.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
      return false;
    } finally {
      // Lets the tag reset its iteration state before the handler goes back to its pool for the
      // next use.
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
    }
  }

  /**
   * Writes the option value: the notification's type, looked up in NotificationType by the entry's
   * key. configureNotifications compares this value with fixed type labels, so the map's values
   * decide which edit popup opens.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_3.setValue("${NotificationType[actionList.key]}");
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Adds the selected attribute to the option whose key equals selectedNotification, so the
   * notification named by the request starts out highlighted.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag) _jspx_th_c_forEach_0);
    // eq compares the two values; with selectedNotification missing, no option is marked.
    _jspx_th_c_if_0.setTest("${actionList.key eq selectedNotification}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // The word "selected" is written only when the test is true; the do/while runs the body again
    // only if doAfterBody asks for EVAL_BODY_AGAIN.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("selected");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Writes the notification name as the option text; init and configureNotifications match and
   * read names through this text.
   */
  private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_4.setValue("${actionList.key}");
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Writes the SelectedActions multi-select with the same size and style as the available list,
   * filled by _jspx_meth_c_forEach_1. Clicking it sets the flag to "sel". Like the plain select, a
   * body that is not EVAL_BODY_INCLUDE is buffered and must be popped before doEndTag.
   */
  private boolean _jspx_meth_html$1el_select_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html-el:select
    ELSelectTag _jspx_th_html$1el_select_0 = (ELSelectTag) _jspx_tagPool_html$1el_select_styleClass_style_size_property_onclick_multiple.get(ELSelectTag.class);
    _jspx_th_html$1el_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html$1el_select_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html$1el_select_0.setSizeExpr("6");
    _jspx_th_html$1el_select_0.setStyleExpr("height:auto;width:170px");
    _jspx_th_html$1el_select_0.setStyleClassExpr("formStyle");
    _jspx_th_html$1el_select_0.setMultipleExpr("true");
    _jspx_th_html$1el_select_0.setPropertyExpr("SelectedActions");
    // Clears the available list's selection and records this list for configureNotifications.
    _jspx_th_html$1el_select_0.setOnclickExpr("javascript:setSelectedNotificationsFlag();");
    int _jspx_eval_html$1el_select_0 = _jspx_th_html$1el_select_0.doStartTag();
    if (_jspx_eval_html$1el_select_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html$1el_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html$1el_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html$1el_select_0.doInitBody();
      }
      do {
        out.write("\n        ");
        if (_jspx_meth_c_forEach_1(_jspx_th_html$1el_select_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        int evalDoAfterBody = _jspx_th_html$1el_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html$1el_select_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html$1el_select_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html$1el_select_styleClass_style_size_property_onclick_multiple.reuse(_jspx_th_html$1el_select_0);
      return true;
    }
    _jspx_tagPool_html$1el_select_styleClass_style_size_property_onclick_multiple.reuse(_jspx_th_html$1el_select_0);
    return false;
  }

  /**
   * Writes one option per item of SelectedNotifications. Items here are used directly as names,
   * unlike the keyed entries of the available list, so the two attributes must have those
   * different shapes. Error handling and pooling follow _jspx_meth_c_forEach_0.
   */
  private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_html$1el_select_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_html$1el_select_0);
    _jspx_th_c_forEach_1.setVar("actionList");
    // Missing or empty SelectedNotifications gives an empty list, which verifyTokens(true) then
    // rejects on submit.
    _jspx_th_c_forEach_1.setItems("${SelectedNotifications}");
    _jspx_th_c_forEach_1.setVarStatus("status");
    int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t <option value='");
          if (_jspx_meth_c_out_5(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write('\'');
          out.write(' ');
          if (_jspx_meth_c_if_1(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write('>');
          out.write(' ');
          if (_jspx_meth_c_out_6(_jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("</option>  \n");
          out.write(" \n        ");
          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_c_forEach_1.doFinally();
      _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_1);
    }
  }

  /**
   * Option value is the type looked up by the item itself, matching the form used in the available
   * list, so options keep the same value when moved between lists.
   */
  private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_5.setValue("${NotificationType[actionList]}");
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Marks the option whose item equals selectedNotification as selected.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_if_1.setTest("${actionList eq selectedNotification}");
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("selected");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Writes the item itself as the option text.
   */
  private boolean _jspx_meth_c_out_6(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_6.setValue("${actionList}");
    _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Tooltip for the move-up arrow.
   */
  private boolean _jspx_meth_fmt_message_67(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_67 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_67.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_67.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_67.setKey("webclient.admin.filters.moveup");
    _jspx_th_fmt_message_67.doStartTag();
    if (_jspx_th_fmt_message_67.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_67);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_67);
    return false;
  }

  /**
   * Writes the skin into the up-arrow image path. Unlike _jspx_meth_c_out_0 there is no default
   * here, so when selectedskin is null the path has an empty segment:
   * /webclient/common/images//up.gif.
   */
  private boolean _jspx_meth_c_out_7(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_7.setValue("${selectedskin}");
    _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Tooltip for the move-down arrow.
   */
  private boolean _jspx_meth_fmt_message_68(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_68 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_68.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_68.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_68.setKey("webclient.admin.filters.movedown");
    _jspx_th_fmt_message_68.doStartTag();
    if (_jspx_th_fmt_message_68.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_68);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_68);
    return false;
  }

  /**
   * Skin for the down-arrow image path, with the same missing-value behaviour as the up arrow.
   */
  private boolean _jspx_meth_c_out_8(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
    _jspx_th_c_out_8.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_c_out_8.setValue("${selectedskin}");
    _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Caption of the configure button under the two lists.
   */
  private boolean _jspx_meth_fmt_message_69(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_69 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_69.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_69.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_69.setKey("webclient.admin.notifications.configure");
    _jspx_th_fmt_message_69.doStartTag();
    if (_jspx_th_fmt_message_69.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_69);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_69);
    return false;
  }

  /**
   * Writes the rowCount hidden field from the AddAlertFilterForm bean, so the browser sees the
   * same row count that the choose and if blocks used on the server.
   */
  private boolean _jspx_meth_html$1el_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  html-el:hidden
    ELHiddenTag _jspx_th_html$1el_hidden_1 = (ELHiddenTag) _jspx_tagPool_html$1el_hidden_property_name_nobody.get(ELHiddenTag.class);
    _jspx_th_html$1el_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html$1el_hidden_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html$1el_hidden_1.setPropertyExpr("rowCount");
    // The bean is named explicitly rather than taken from the enclosing form.
    _jspx_th_html$1el_hidden_1.setNameExpr("AddAlertFilterForm");
    _jspx_th_html$1el_hidden_1.doStartTag();
    if (_jspx_th_html$1el_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html$1el_hidden_property_name_nobody.reuse(_jspx_th_html$1el_hidden_1);
      return true;
    }
    _jspx_tagPool_html$1el_hidden_property_name_nobody.reuse(_jspx_th_html$1el_hidden_1);
    return false;
  }

  /**
   * Wraps a single when with no otherwise; if its test is false the choose writes nothing and
   * _jspx_meth_c_if_2 provides the alternative.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent((Tag) _jspx_th_html_form_0);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n     ");
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Writes the collapsed property block: a label and a down-arrow link that posts back through
   * userProperties.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // Reads rowCount from the bean's map property; with rowCount 0 the link is shown, and with a
    // missing value the comparison treats it as 0 under EL coercion.
    _jspx_th_c_when_0.setTest("${AddAlertFilterForm.map.rowCount == 0}");
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("    \n        <table width=\"70%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n        <tr> \n        <td width=\"1%\" class=\"text\"><img src=\"/webclient/common/images/spacer.gif\" width=\"10\" height=\"10\"></td>\n        <td width=\"99%\" height=\"25\" class=\"rowtbborder\">");
        // The two label parts are written next to each other with a single space between them.
        if (_jspx_meth_fmt_message_70(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write(' ');
        if (_jspx_meth_fmt_message_71(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        // The link runs userProperties, which sets toPerform and posts back to the #userProp
        // anchor; the server decides how many rows the next render shows.
        out.write("\n        <a href=\"javascript:userProperties()\"> <img border=\"0\" src=\"/webclient/common/images/");
        if (_jspx_meth_c_out_9(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("/down.gif\" hspace=\"5\" align=\"absmiddle\" > </td>\n       <td width=\" align=\"absmiddle\"34%\">&nbsp;</td>\n       </tr>\n       </table>\n     ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * First part of the collapsed block's label.
   */
  private boolean _jspx_meth_fmt_message_70(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_70 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_70.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_70.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_fmt_message_70.setKey("webclient.admin.filters.toadd");
    _jspx_th_fmt_message_70.doStartTag();
    if (_jspx_th_fmt_message_70.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_70);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_70);
    return false;
  }

  /**
   * Second part of the collapsed block's label.
   */
  private boolean _jspx_meth_fmt_message_71(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_71 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_71.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_71.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_fmt_message_71.setKey("webclient.admin.filters.customproperties");
    _jspx_th_fmt_message_71.doStartTag();
    if (_jspx_th_fmt_message_71.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_71);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_71);
    return false;
  }

  /**
   * Skin for the down-arrow image in the collapsed block; no default, as with the other arrows.
   */
  private boolean _jspx_meth_c_out_9(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    //  c:out
    OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
    _jspx_th_c_out_9.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_c_out_9.setValue("${selectedskin}");
    _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
    return false;
  }

  /**
   * Writes the expanded property block when rowCount is not 0: a heading, column labels, one row
   * of name/value inputs per counted index, and the more/fewer buttons that post back through
   * their scripts.
   */
  private boolean _jspx_meth_c_if_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
    _jspx_th_c_if_2.setPageContext(_jspx_page_context);
    _jspx_th_c_if_2.setParent((Tag) _jspx_th_html_form_0);
    // Exact complement of the when-test in _jspx_meth_c_when_0, so for any numeric rowCount
    // exactly one of the two blocks is written.
    _jspx_th_c_if_2.setTest("${AddAlertFilterForm.map.rowCount != 0}");
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("      \n       <table width=\"70%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n        <tr> \n        <td width=\"1%\" class=\"text\"><img src=\"/webclient/common/images/spacer.gif\" width=\"10\" height=\"10\"></td>\n        <td width=\"99%\" height=\"20\" class=\"rowtbborder\">");
        if (_jspx_meth_fmt_message_72(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("</td>\n       <td align=\"absmiddle\">&nbsp;</td>\n       </tr>\n       </table>\n       <table width=\"70%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n       <tr> \n       <td width=\"2%\" class=\"text\"><img src=\"/webclient/common/images/spacer.gif\" width=\"10\" height=\"10\"></td>\n       <td width=\"46%\" height=\"25\" class=\"text\"><b>");
        if (_jspx_meth_fmt_message_73(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("</b></td>\n       <td width=\"52%\" class=\"text\"><b>");
        if (_jspx_meth_fmt_message_74(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("</b></td>\n       </tr>\n       <tr> \n                    \n       ");
        // The rows are drawn by a counted loop, so their number matches rowCount, which submitForm
        // also reads.
        if (_jspx_meth_c_forEach_2(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("       \n \n        <tr> \n           <td height=\"25\">&nbsp;</td>\n           <td colspan=\"2\" class=\"text\"> \n           <input name=\"morebutton\" type=\"button\" class=\"button\" value=\"");
        if (_jspx_meth_fmt_message_75(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\" onClick=\"more()\"> &nbsp;\n           <input name=\"fewerbutton\" type=\"button\" class=\"button\" value=\"");
        if (_jspx_meth_fmt_message_76(_jspx_th_c_if_2, _jspx_page_context))
          return true;
        out.write("\" onClick=\"fewer()\">\n           </td>\n       </tr>\n</table>\n\n   ");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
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
   * Heading of the expanded property block.
   */
  private boolean _jspx_meth_fmt_message_72(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_72 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_72.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_72.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_fmt_message_72.setKey("webclient.admin.filters.customproperties");
    _jspx_th_fmt_message_72.doStartTag();
    if (_jspx_th_fmt_message_72.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_72);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_72);
    return false;
  }

  /**
   * Column label above the name inputs.
   */
  private boolean _jspx_meth_fmt_message_73(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_73 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_73.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_73.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_fmt_message_73.setKey("webclient.admin.filters.attribute");
    _jspx_th_fmt_message_73.doStartTag();
    if (_jspx_th_fmt_message_73.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_73);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_73);
    return false;
  }

  /**
   * Column label above the value inputs.
   */
  private boolean _jspx_meth_fmt_message_74(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_74 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_74.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_74.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_fmt_message_74.setKey("webclient.admin.filters.value");
    _jspx_th_fmt_message_74.doStartTag();
    if (_jspx_th_fmt_message_74.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_74);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_74);
    return false;
  }

  /**
   * Writes rowCount rows, indexes 0 through rowCount-1. With rowCount 3, begin 0 and end 2 give
   * three rows, and status.index runs 0, 1, 2 to pick each row's saved name and value.
   */
  private boolean _jspx_meth_c_forEach_2(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_2 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_end_begin.get(ForEachTag.class);
    _jspx_th_c_forEach_2.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_2.setParent((Tag) _jspx_th_c_if_2);
    // Begin is fixed at 0 so status.index lines up with the bean's array indexes.
    _jspx_th_c_forEach_2.setBegin("0");
    // End is inclusive, hence the minus one; this block only runs when rowCount is not 0, so end
    // is at least 0 for a positive count.
    _jspx_th_c_forEach_2.setEnd("${AddAlertFilterForm.map.rowCount-1}");
    _jspx_th_c_forEach_2.setVarStatus("status");
    // Body-count array with the same role as in _jspx_meth_c_forEach_0; nothing in this loop
    // pushes a body, so it stays 0.
    int[] _jspx_push_body_count_c_forEach_2 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_2 = _jspx_th_c_forEach_2.doStartTag();
      if (_jspx_eval_c_forEach_2 != Tag.SKIP_BODY) {
        do {
          // Every row's two inputs share the names userPropsName and userPropsValue, which makes
          // them a collection in the browser when there is more than one row, as submitForm
          // expects.
          out.write(" \n       <tr height=\"30\"> \n       <td>&nbsp;</td>\n       <td height=\"24\" class=\"text\"> ");
          if (_jspx_meth_html$1el_text_1(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("</td>\n      <td>");
          if (_jspx_meth_html$1el_text_2(_jspx_th_c_forEach_2, _jspx_page_context, _jspx_push_body_count_c_forEach_2))
            return true;
          out.write("</td>\n       </tr>\n       ");
          int evalDoAfterBody = _jspx_th_c_forEach_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      // Pops any pushed bodies before the tag sees the throwable, as in the other loops.
      while (_jspx_push_body_count_c_forEach_2[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_2.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_c_forEach_2.doFinally();
      _jspx_tagPool_c_forEach_varStatus_end_begin.reuse(_jspx_th_c_forEach_2);
    }
  }

  /**
   * Name input for the current row, filled with the saved name at status.index.
   */
  private boolean _jspx_meth_html$1el_text_1(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    //  html-el:text
    ELTextTag _jspx_th_html$1el_text_1 = (ELTextTag) _jspx_tagPool_html$1el_text_value_styleClass_property_nobody.get(ELTextTag.class);
    _jspx_th_html$1el_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html$1el_text_1.setParent((Tag) _jspx_th_c_forEach_2);
    // The explicit value overrides the bean lookup by property name, because the property is an
    // array and each row needs its own element; an index past the end of the array makes EL give
    // null, and the input is drawn without a saved value.
    _jspx_th_html$1el_text_1.setValueExpr("${AddAlertFilterForm.map.userPropsName[status.index]}");
    // All rows use the same property name, so the browser submits every row's name under one
    // parameter, in row order.
    _jspx_th_html$1el_text_1.setPropertyExpr("userPropsName");
    _jspx_th_html$1el_text_1.setStyleClassExpr("formStyle");
    _jspx_th_html$1el_text_1.doStartTag();
    if (_jspx_th_html$1el_text_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html$1el_text_value_styleClass_property_nobody.reuse(_jspx_th_html$1el_text_1);
      return true;
    }
    _jspx_tagPool_html$1el_text_value_styleClass_property_nobody.reuse(_jspx_th_html$1el_text_1);
    return false;
  }

  /**
   * Value input for the current row, filled with the saved value at status.index and submitted
   * under userPropsValue in row order.
   */
  private boolean _jspx_meth_html$1el_text_2(JspTag _jspx_th_c_forEach_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_2)
          throws Throwable {
    //  html-el:text
    ELTextTag _jspx_th_html$1el_text_2 = (ELTextTag) _jspx_tagPool_html$1el_text_value_styleClass_property_nobody.get(ELTextTag.class);
    _jspx_th_html$1el_text_2.setPageContext(_jspx_page_context);
    _jspx_th_html$1el_text_2.setParent((Tag) _jspx_th_c_forEach_2);
    _jspx_th_html$1el_text_2.setValueExpr("${AddAlertFilterForm.map.userPropsValue[status.index]}");
    _jspx_th_html$1el_text_2.setPropertyExpr("userPropsValue");
    _jspx_th_html$1el_text_2.setStyleClassExpr("formStyle");
    _jspx_th_html$1el_text_2.doStartTag();
    if (_jspx_th_html$1el_text_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html$1el_text_value_styleClass_property_nobody.reuse(_jspx_th_html$1el_text_2);
      return true;
    }
    _jspx_tagPool_html$1el_text_value_styleClass_property_nobody.reuse(_jspx_th_html$1el_text_2);
    return false;
  }

  /**
   * Caption of the button that adds a property row through more().
   */
  private boolean _jspx_meth_fmt_message_75(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_75 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_75.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_75.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_fmt_message_75.setKey("webclient.admin.filters.morebutton");
    _jspx_th_fmt_message_75.doStartTag();
    if (_jspx_th_fmt_message_75.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_75);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_75);
    return false;
  }

  /**
   * Caption of the button that removes a property row through fewer().
   */
  private boolean _jspx_meth_fmt_message_76(JspTag _jspx_th_c_if_2, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_76 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_76.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_76.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_fmt_message_76.setKey("webclient.admin.filters.fewerbutton");
    _jspx_th_fmt_message_76.doStartTag();
    if (_jspx_th_fmt_message_76.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_76);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_76);
    return false;
  }

  /**
   * Caption of the submit button, which goes through submitForm's validation.
   */
  private boolean _jspx_meth_fmt_message_77(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_77 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_77.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_77.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_77.setKey("webclient.admin.filters.submitbutton");
    _jspx_th_fmt_message_77.doStartTag();
    if (_jspx_th_fmt_message_77.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_77);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_77);
    return false;
  }

  /**
   * Caption of the cancel button, which leaves without submitting.
   */
  private boolean _jspx_meth_fmt_message_78(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    MessageTag _jspx_th_fmt_message_78 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
    _jspx_th_fmt_message_78.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_78.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_fmt_message_78.setKey("webclient.admin.filters.cancelbutton");
    _jspx_th_fmt_message_78.doStartTag();
    if (_jspx_th_fmt_message_78.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_78);
      return true;
    }
    _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_78);
    return false;
  }
}
