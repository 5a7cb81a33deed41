/*
 * Serves one HTML page per request: a single form that asks for a file name and posts it to the
 * /SaveEventFilterAction mapping, with a large script block of client-side validators and helpers
 * for several notification and filter forms before it. _jspService writes the page as a fixed run
 * of literal chunks. Between chunks it calls one private helper per tag; each helper borrows a
 * handler from one of four shared pools, sets it up, runs its start and end steps and hands it
 * back. A helper returns true when its tag, or a tag nested in it, asks to skip the rest of the
 * page, and its caller then returns at once, so output stops there. The pools are built in
 * _jspInit, shared by every request served through _jspService, and released in _jspDestroy.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.FormTag;
import org.apache.strutsel.taglib.html.ELTextTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * Acts as the page servlet: HttpJspBase sends each request to _jspService and calls _jspInit and
 * _jspDestroy at the start and end of the servlet's life, while JspSourceDependent lets the
 * container ask for the included fragments through getDependants.
 */
public final class SaveEventFilterForm_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Pool for the c:out handler that writes the skin folder into the stylesheet link; a handler
     * is taken with get and must go back with reuse before the helper returns.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value_default;
    /**
     * One pool serves every fmt:message helper, both at the top level and inside the form, because
     * all of those tags set only the key attribute.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key;
    /**
     * Pool for the form tag handler, whose tag sets the action and onsubmit attributes.
     */
    private TagHandlerPool _jspx_tagPool_html_form_onsubmit_action;
    /**
     * Pool for the EL text field handler inside the form, whose tag sets the style class and
     * property attributes.
     */
    private TagHandlerPool _jspx_tagPool_html$1el_text_styleClass_property;

    /**
     * Paths of the fragments this page includes, filled once when the class loads and returned as
     * is by getDependants.
     */
    private static List _jspx_dependants;

    static {
        // Sized for exactly the two fragment paths added below.
        _jspx_dependants = new ArrayList(2);
        _jspx_dependants.add("/webclient/common/jspf/commonIncludes.jspf");
        _jspx_dependants.add("/webclient/admin/jspf/NotificationOperations.jspf");
    }

    /**
     * Hands the container the list of included fragments so it can tell which files this page
     * depends on; the field itself is returned, not a copy.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Builds the four pools from the servlet configuration; it has to run before any request,
     * since every helper calls get on one of these fields and a null pool would fail with a
     * NullPointerException.
     */
    public void _jspInit() {
        _jspx_tagPool_c_out_value_default = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_onsubmit_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html$1el_text_styleClass_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers each pool still holds when the servlet is taken down, so it belongs
     * after the last request has finished with the pools.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_out_value_default.release();
        _jspx_tagPool_fmt_message_key.release();
        _jspx_tagPool_html_form_onsubmit_action.release();
        _jspx_tagPool_html$1el_text_styleClass_property.release();
    }

    /**
     * Writes the whole page for one request; a helper that returns true ends the method with a
     * plain return and leaves the page cut off at that point, any other failure falls to the catch
     * block, and the finally block returns the page context in every case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Declared before the try so that the catch and finally blocks can still see them when
        // setup fails part way through.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        // Keeps the page's own writer so the catch block can restore out to it before clearing the
        // buffer.
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is created, so the content type is fixed before any
            // output exists.
            response.setContentType("text/html");
            // Asks for a session, an 8192-character buffer with automatic flushing and no error
            // page; since output is buffered, a failure before 8192 characters have been written
            // can still be wiped from the response by the catch block.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            out = pageContext.getOut();
            // Both names point at the same writer from here on; only out is reassigned later, in
            // the catch block.
            _jspx_out = out;
          // Blank lines left in the output by the included fragments come first, ahead of the
          // favicon and stylesheet links.
          out.write("\n\n\n\n\n");
          // The literal stops in the middle of the stylesheet URL, so the folder segment written
          // by the next call lands between /webclient/common/css/ and /style.css.
          out.write("\n\n\n\n<LINK REL=\"SHORTCUT ICON\" HREF=\"/webclient/common/images/favicon.ico\">\n<link href=\"/webclient/common/css/");
          // Fills the folder segment; e.g. if selectedskin resolves to X the link becomes
          // /webclient/common/css/X/style.css, and when selectedskin has no value the defaultSkin
          // context init parameter is written instead.
          if (_jspx_meth_c_out_0(pageContext))
            return;
          out.write("/style.css\" rel=\"stylesheet\" type=\"text/css\">\n\n\n\n");
          // Opens the html and head elements and the title element whose text the next call
          // supplies.
          out.write("\n<html>\n<head><title>");
          // Writes the localized title text from the key set in _jspx_meth_fmt_message_0.
          if (_jspx_meth_fmt_message_0(pageContext))
            return;
          out.write("</title></head>\n\n");
          // Opens the script block, written after the head element closes; appendEMailSubject and
          // appendMessageBody add a space, a dollar sign and the chosen value to the mail subject
          // or body, unless the value is null, empty or the dashed separator; e.g. subject Down
          // with choice host becomes Down $host. The literal stops inside alert(' so the next
          // call's text becomes the body of that string.
          out.write("<!-- $Id: NotificationOperations.jspf,v 1.2 2010/10/29 13:46:55 builduser Exp $ -->\n\n<script>\n// send Email Action related scripts \n\n    function appendEMailSubject(selVal)\n    {\n        if((selVal != null) && (selVal != \"\") && (selVal != \"--------\"))\n        {\n                document.EMailActionForm.Subject.value=document.EMailActionForm.Subject.value+\" $\"+selVal;\n        }\n    }\n\n    function appendMessageBody(selVal)\n    {\n        if((selVal != null) && (selVal != \"\") && (selVal != \"--------\"))\n        {\n                document.EMailActionForm.Message.value=document.EMailActionForm.Message.value+\" $\"+selVal;\n        }\n    }\n    function validateEMailForm()\n    {\n        var name = document.EMailActionForm.NotificationName.value;\n        var server = document.EMailActionForm.SMTPAccount.value;\n        if(isEmpty(name))\n        {\n            alert('");
          // Every later helper call in this method fills one such alert or confirm string, and the
          // literal after it closes the string, so the order of writes and calls must match the
          // script text exactly; this one gives the empty notification name text for the mail
          // form.
          if (_jspx_meth_fmt_message_3(pageContext))
            return;
          // Closes the empty-name branch of validateEMailForm, which focuses the field and returns
          // false to stop the submit, and opens the empty mail account branch.
          out.write("');\n            document.EMailActionForm.NotificationName.focus();\n            return false;\n        }\n        if(isEmpty(server))\n        {\n            alert('");
          // Text shown when the mail form's account field is empty.
          if (_jspx_meth_fmt_message_4(pageContext))
            return;
          // validateEMailForm returns true once both fields are filled; fillProperties splits the
          // selected binding on single spaces into OID, type and value fields, e.g. a INTEGER 5
          // fills a, INTEGER and 5; addVariableBindings reads those three fields back and starts
          // its empty OID check.
          out.write("');\n            document.EMailActionForm.SMTPServer.focus();\n            return false;\n        }\n        return true;\n    }\n\n\n/* Send Trap Relation javascripts */\n\n    function fillProperties()\n    {\n        var varbind = document.SendTrapActionForm.VariableBindings.value;\n        var oidType = varbind.split(\" \");\n        document.SendTrapActionForm.OIDValue.value = oidType[0];\n        document.SendTrapActionForm.SNMPType.value = oidType[1];\n        document.SendTrapActionForm.SNMPVal.value = oidType[2];\n    }\n    function addVariableBindings()\n    {\n        var oidVal = document.SendTrapActionForm.OIDValue.value;\n        var type = document.SendTrapActionForm.SNMPType.options[document.SendTrapActionForm.SNMPType.options.selectedIndex].value;\n        var val = document.SendTrapActionForm.SNMPVal.value;\n        if(isEmpty(oidVal))\n        {\n            alert('");
          // Text for an empty OID when adding a binding.
          if (_jspx_meth_fmt_message_5(pageContext))
            return;
          // Ends the empty OID branch and starts the empty value branch of addVariableBindings.
          out.write("');\n            document.SendTrapActionForm.OIDValue.focus();\n            return false;\n        }\n        if(isEmpty(val))\n        {\n            alert('");
          // Text for an empty value when adding a binding.
          if (_jspx_meth_fmt_message_6(pageContext))
            return;
          // addVariableBindings joins OID, type and value with single spaces, stores that string
          // as both label and value of a new option placed after the last one, then clears the
          // three inputs; modifyVariableBindings begins with the same reads and checks.
          out.write("');\n            document.SendTrapActionForm.SNMPVal.focus();\n            return false;\n        }\n        var varBind = oidVal+\" \"+type+\" \"+val;\n        var currentSize = document.SendTrapActionForm.VariableBindings.options.length;\n        var opt = new Option(varBind,varBind);\n        document.SendTrapActionForm.VariableBindings.options[currentSize]=opt;\n        document.SendTrapActionForm.OIDValue.value='';\n        document.SendTrapActionForm.SNMPType.value='';\n        document.SendTrapActionForm.SNMPVal.value='';\n    }\n\n    function modifyVariableBindings()\n    {\n        var oidVal = document.SendTrapActionForm.OIDValue.value;\n        var type = document.SendTrapActionForm.SNMPType.options[document.SendTrapActionForm.SNMPType.options.selectedIndex].value;\n        var val = document.SendTrapActionForm.SNMPVal.value;\n        if(isEmpty(oidVal))\n        {\n            alert('");
          // Same key as _jspx_meth_fmt_message_5, used for the empty OID check of
          // modifyVariableBindings; each use in the page has its own helper.
          if (_jspx_meth_fmt_message_7(pageContext))
            return;
          out.write("');\n            document.SendTrapActionForm.OIDValue.focus();\n            return false;\n        }\n        if(isEmpty(val))\n        {\n            alert('");
          // Same key as _jspx_meth_fmt_message_6, used for the empty value check of
          // modifyVariableBindings.
          if (_jspx_meth_fmt_message_8(pageContext))
            return;
          // modifyVariableBindings swaps the selected option for the new binding string instead of
          // appending; deleteVariableBindings removes the selected option, and when selectedIndex
          // is -1, meaning nothing is selected, it shows the alert filled in by the next call.
          out.write("');\n            document.SendTrapActionForm.SNMPVal.focus();\n            return false;\n        }\n        var varBind = oidVal+\" \"+type+\" \"+val;\n        var selIndex = document.SendTrapActionForm.VariableBindings.options.selectedIndex;\n        var opt = new Option(varBind,varBind);\n        document.SendTrapActionForm.VariableBindings.options[selIndex]=opt;\n        document.SendTrapActionForm.OIDValue.value='';\n        document.SendTrapActionForm.SNMPType.value='';\n        document.SendTrapActionForm.SNMPVal.value='';\n    } \n\n    function deleteVariableBindings()\n    {\n        var selIndex = document.SendTrapActionForm.VariableBindings.options.selectedIndex;\n        if(selIndex != -1)\n        {\n                document.SendTrapActionForm.VariableBindings.options[selIndex]=null; \n        }\n        else\n        {       \n             alert('");
          // Text asking the user to select a binding before deleting.
          if (_jspx_meth_fmt_message_9(pageContext))
            return;
          // appendSubject and appendMessage append to the trap form with no check on the chosen
          // value; validateTrapForm calls checkVarbinds first, so the hidden varbinds field is
          // filled before any check can return false.
          out.write("');      \n        }\n    }    \n    function appendSubject(selVal)\n    {\n        document.SendTrapActionForm.Subject.value=document.SendTrapActionForm.Subject.value+\" $\"+selVal;\n    }\n\n    function appendMessage(selVal)\n    {\n        document.SendTrapActionForm.Message.value=document.SendTrapActionForm.Message.value+\" $\"+selVal;\n    }\n\n    function validateTrapForm()\n    {\n        checkVarbinds();\n        var name = document.SendTrapActionForm.NotificationName.value;        \n        var dest = document.SendTrapActionForm.TrapDestination.value;\n        var port = document.SendTrapActionForm.Port.value;\n        var sysUpTime = document.SendTrapActionForm.SysUpTime.value;        \n        var enterprise = document.SendTrapActionForm.Enterprise.value;        \n        var generic = document.SendTrapActionForm.GT.value;    \n        var specific = document.SendTrapActionForm.ST.value;    \n        var trapOID = document.SendTrapActionForm.TrapOID.value;\n\n        if(isEmpty(name))\n        {\n            alert('");
          // Empty notification name text for the trap form.
          if (_jspx_meth_fmt_message_10(pageContext))
            return;
          out.write("');\n            document.SendTrapActionForm.NotificationName.focus();\n            return false;\n        }\n        if(isEmpty(dest))\n        {\n            alert('");
          // Text for an empty trap destination.
          if (_jspx_meth_fmt_message_11(pageContext))
            return;
          out.write("');\n            document.SendTrapActionForm.TrapDestination.focus();\n            return false;\n        }\n        if(isEmpty(port))\n        {\n            alert('");
          // Text for an empty trap port.
          if (_jspx_meth_fmt_message_12(pageContext))
            return;
          // A port starting with $ or % skips the numeric test, so a value like $port is accepted
          // as it stands, while abc must pass isPositiveInteger.
          out.write("');\n            document.SendTrapActionForm.Port.focus();\n            return false;\n        }\n        var firstChar  = port.charAt(0);\n        if( firstChar != \"$\" && firstChar != \"%\")\n        {\n        if(!isPositiveInteger(port))\n        {\n            alert('");
          // Text for a port that fails the positive integer test.
          if (_jspx_meth_fmt_message_13(pageContext))
            return;
          // On a bad port the field is focused and its text selected so it can be retyped at once;
          // the same $ and % rule then applies to SysUpTime.
          out.write("');\n            document.SendTrapActionForm.Port.focus();\n            document.SendTrapActionForm.Port.select();\n            return false;\n        }\n        }\n        if(isEmpty(sysUpTime))\n        {\n            alert('");
          // Text for an empty SysUpTime.
          if (_jspx_meth_fmt_message_14(pageContext))
            return;
          out.write("');\n            document.SendTrapActionForm.SysUpTime.focus();\n            return false;\n        }\n        var firstChar1  = sysUpTime.charAt(0); \t\n        if( firstChar1 != \"$\" && firstChar1 != \"%\")\n        {\t\t\n        if(!isPositiveInteger(sysUpTime))\n        {\n            alert('");
          // Text for a SysUpTime that fails the positive integer test.
          if (_jspx_meth_fmt_message_15(pageContext))
            return;
          // When the first V1_V2 radio is checked the enterprise, generic type and specific type
          // fields are all required; otherwise only the trap OID is checked.
          out.write("');\n            document.SendTrapActionForm.SysUpTime.focus();\n            document.SendTrapActionForm.SysUpTime.select();\n            return false;\n        }\n\t  }\n        if(document.SendTrapActionForm.V1_V2[0].checked)\n        {\n            if(isEmpty(enterprise))\n            {\n                alert('");
          // Text for an empty enterprise field.
          if (_jspx_meth_fmt_message_16(pageContext))
            return;
          // The enterprise value is trimmed before validateEnterprise checks its characters; on
          // failure the field is emptied as well as focused.
          out.write("');\n                document.SendTrapActionForm.Enterprise.focus();\n                return false;\n            }\n\n            if(!validateEnterprise(trimAll(enterprise)))\n            {\n                alert('");
          // Text for an enterprise value that fails the character check.
          if (_jspx_meth_fmt_message_17(pageContext))
            return;
          out.write("');\n                document.SendTrapActionForm.Enterprise.value=\"\";\n                document.SendTrapActionForm.Enterprise.focus();\n                return false;\n            }            \n\n            if(isEmpty(generic))\n            {\n                alert('");
          // Text for an empty generic type.
          if (_jspx_meth_fmt_message_18(pageContext))
            return;
          // The generic type follows the same $ and % rule as the port.
          out.write("');\n                document.SendTrapActionForm.GT.focus();\n                return false;\n            }\n            var startingChar  = generic.charAt(0);\n            if( startingChar != \"$\" && startingChar != \"%\")\n            {\n            if(!isPositiveInteger(generic))\n            {\n                alert('");
          // Text for a generic type that fails the positive integer test.
          if (_jspx_meth_fmt_message_19(pageContext))
            return;
          out.write("');\n                document.SendTrapActionForm.GT.focus();\n                document.SendTrapActionForm.GT.select();\n                return false;\n            }\n            }\n            if(isEmpty(specific))\n            {\n                alert('");
          // Text for an empty specific type.
          if (_jspx_meth_fmt_message_20(pageContext))
            return;
          // The specific type follows the same $ and % rule as the port.
          out.write("');\n                document.SendTrapActionForm.ST.focus();\n                return false;\n            }\n            var startingChar1  = specific.charAt(0);\n            if( startingChar1 != \"$\" && startingChar1 != \"%\")\n            {\n            if(!isPositiveInteger(specific))\n            {\n                alert('");
          // Text for a specific type that fails the positive integer test.
          if (_jspx_meth_fmt_message_21(pageContext))
            return;
          // Ends the first branch and opens the trap OID branch.
          out.write("');\n                document.SendTrapActionForm.ST.focus();\n                document.SendTrapActionForm.ST.select();\n                return false;\n            }\n            }\n        }\n        else\n        {\n            if(isEmpty(trapOID))\n            {\n                alert('");
          // Text for an empty trap OID.
          if (_jspx_meth_fmt_message_22(pageContext))
            return;
          // Everything written from here to the closing brace of the trap OID branch sits on lines
          // starting with //, including the text from the next call.
          out.write("');\n                document.SendTrapActionForm.TrapOID.focus();\n                return false;\n            }\n            //if(!isPositiveInteger(trapOID))\n            //{\n            //    alert('");
          // Writes the invalid trap OID text into those // lines of the trap OID branch.
          if (_jspx_meth_fmt_message_23(pageContext))
            return;
          // validateEnterprise accepts only character codes 46 and 48 to 57, a dot and the digits,
          // so 1.3.6 passes and 1.3a fails; checkVarbinds joins all option values with commas into
          // varbinds, e.g. options a and b give a,b and an empty list gives an empty string.
          out.write("');\n            //    document.SendTrapActionForm.TrapOID.focus();\n            //    document.SendTrapActionForm.TrapOID.select();\n            //    return false;\n            //}\n        }\n\n        return true;\n    }\n\n    function validateEnterprise(fieldName)\n    {\n        for(var i=0;i<fieldName.length;i++)\n        {\n            var charcode = fieldName.charCodeAt(i);\n            if(charcode !=46 && !(charcode>47 && charcode<58) )\n            {\n                return false;\n            }\n        }     \n        return true\n    }\n\n    function checkVarbinds()\n    {\n        var varbindsSize = document.SendTrapActionForm.VariableBindings.options.length;\n        var selecteditems = \"\";\n  \n        if(varbindsSize != 0)\n        {\n            for(var i=0; i<varbindsSize; i++)\n            {\n                if(i==0)\n                {\n                    selecteditems = document.SendTrapActionForm.VariableBindings.options[i].value;\n                }\n                else\n                {\n                    selecteditems = selecteditems+\",\"+document.SendTrapActionForm.VariableBindings.options[i].value;\n");
          // disableTheFields disables and greys out the enterprise, generic and specific fields
          // when the second V1_V2 radio is checked and enables the trap OID field, and does the
          // reverse otherwise.
          out.write("                }\n            }\n        }\n        document.SendTrapActionForm.varbinds.value = selecteditems;\n    }\n\n    function disableTheFields()\n    {\n        if(document.SendTrapActionForm.V1_V2[1].checked)\n        {\n            document.SendTrapActionForm.Enterprise.disabled=true;\n            document.SendTrapActionForm.Enterprise.className=\"formStyleDisabled\";\n            document.SendTrapActionForm.GT.disabled=true;\n            document.SendTrapActionForm.GT.className=\"formStyleDisabled\";\n            document.SendTrapActionForm.ST.disabled=true;\n            document.SendTrapActionForm.ST.className=\"formStyleDisabled\";\n            \n            document.SendTrapActionForm.TrapOID.disabled=false;\n            document.SendTrapActionForm.TrapOID.className=\"formStyle\";\n            \n        }\n        else\n        {\n            document.SendTrapActionForm.TrapOID.disabled=true;\n            document.SendTrapActionForm.TrapOID.className=\"formStyleDisabled\";\n            \n            document.SendTrapActionForm.Enterprise.disabled=false;\n");
          // hideAdvanced and showAdvanced swap class names between the two advanced rows, parking
          // one under the class hide; loadTrapForm sets the starting disabled state from whichever
          // V1_V2 radio is checked when the form loads.
          out.write("            document.SendTrapActionForm.Enterprise.className=\"formStyle\";\n            document.SendTrapActionForm.GT.disabled=false;\n            document.SendTrapActionForm.GT.className=\"formStyle\";\n            document.SendTrapActionForm.ST.disabled=false;\n            document.SendTrapActionForm.ST.className=\"formStyle\";\n        }\n    }\n\t\n    function hideAdvanced()\n    {\n        document.getElementById('hideAdvancedRow').className = document.getElementById('advancedRow').className;\n\tdocument.getElementById('advancedRow').className='hide';\n    }\n    function showAdvanced()\n    {\n        document.getElementById('advancedRow').className=document.getElementById('hideAdvancedRow').className;\n        document.getElementById('hideAdvancedRow').className='hide';\n    }\n\n    function loadTrapForm()\n    {\n        if (document.SendTrapActionForm.V1_V2[0].checked)\n        {\n            document.SendTrapActionForm.TrapOID.disabled=true;\n            document.SendTrapActionForm.TrapOID.className=\"formStyleDisabled\";\n        }\n");
          // validateCFForm requires the notification name and then the class name of the custom
          // filter form.
          out.write("        else\n        {\n            document.SendTrapActionForm.Enterprise.disabled=true;\n            document.SendTrapActionForm.Enterprise.className=\"formStyleDisabled\";\n            document.SendTrapActionForm.GT.disabled=true;\n            document.SendTrapActionForm.GT.className=\"formStyleDisabled\";\n            document.SendTrapActionForm.ST.disabled=true;\n            document.SendTrapActionForm.ST.className=\"formStyleDisabled\";\n        }\n    }\n\n\n/* Custom Filter Action related javascripts */\n\n    function validateCFForm()\n    {\n        var name = document.CustomFilterForm.NotificationName.value;\n        var command = document.CustomFilterForm.ClassName.value;\n        if(isEmpty(name))\n        {\n            alert('");
          // Empty notification name text for the custom filter form.
          if (_jspx_meth_fmt_message_24(pageContext))
            return;
          out.write("');\n            document.CustomFilterForm.NotificationName.focus();\n            return false;\n        }\n        if(isEmpty(command))\n        {\n            alert('");
          // Text for an empty class name.
          if (_jspx_meth_fmt_message_25(pageContext))
            return;
          // validateRunCmdForm requires the notification name and the system command, then tests
          // the abort interval.
          out.write("');\n            document.CustomFilterForm.ClassName.focus();\n            return false;\n        }\n        return true;\n    }\n\n/* RunCmd Action related javascripts */\n\n    function validateRunCmdForm()\n    {\n        var name = document.RunCmdActionForm.NotificationName.value;\n        var command = document.RunCmdActionForm.SystemCommand.value;\n        var interval = document.RunCmdActionForm.AbortInterval.value;\n        if(isEmpty(name))\n        {\n            alert('");
          // Empty notification name text for the run command form.
          if (_jspx_meth_fmt_message_26(pageContext))
            return;
          out.write("');\n            document.RunCmdActionForm.NotificationName.focus();\n            return false;\n        }\n        if(isEmpty(command))\n        {\n            alert('");
          // Text for an empty system command.
          if (_jspx_meth_fmt_message_27(pageContext))
            return;
          // The abort interval follows the same $ and % rule as the trap port.
          out.write("');\n            document.RunCmdActionForm.SystemCommand.focus();\n            return false;\n        }\n        var startingChar  = interval.charAt(0);\n        if( startingChar != \"$\" && startingChar != \"%\")\n        {\n            if(!isPositiveInteger(interval))\n            {\n                alert('");
          // Text for an abort interval that fails the positive integer test.
          if (_jspx_meth_fmt_message_28(pageContext))
            return;
          // disableField disables the suppress interval and sets it to 0 as well; enableField
          // turns it back on; loadtheForm disables it when the first SuppressAll radio is checked.
          out.write("');\n                document.RunCmdActionForm.AbortInterval.focus();\n                document.RunCmdActionForm.AbortInterval.select();\n                return false;\n            }\n        }\n        return true;\n    }\n\n/* Suppress Action related Operations */\n\n\n    function disableField()\n    {\n        document.SuppressActionForm.SuppressInterval.disabled=true;\n        document.SuppressActionForm.SuppressInterval.value=\"0\";\n        document.SuppressActionForm.SuppressInterval.className=\"formStyleDisabled\";\n    }\n\n    function enableField()\n    {\n        document.SuppressActionForm.SuppressInterval.disabled=false;\n        document.SuppressActionForm.SuppressInterval.className=\"formStyle\";\n    }\n\n    function loadtheForm()\n    {\n        if (document.SuppressActionForm.SuppressAll[0].checked)\n        {\n            document.SuppressActionForm.SuppressInterval.disabled=true;\n            document.SuppressActionForm.SuppressInterval.className=\"formStyleDisabled\";\n        }\n        else\n        {\n            document.SuppressActionForm.SuppressInterval.disabled=false;\n");
          // validateSuppressForm requires the notification name, then tests the interval.
          out.write("            document.SuppressActionForm.SuppressInterval.className=\"formStyle\";\n        }\n    }\n\n    function validateSuppressForm()\n    {\n        var name = document.SuppressActionForm.NotificationName.value;\n        var interval = document.SuppressActionForm.SuppressInterval.value;\n        if(isEmpty(name))\n        {\n            alert('");
          // Empty notification name text for the suppress form.
          if (_jspx_meth_fmt_message_29(pageContext))
            return;
          // The suppress interval follows the same $ and % rule; a field disabled by disableField
          // still holds 0 in its value.
          out.write("');\n            document.SuppressActionForm.NotificationName.focus();\n            return false;\n        }\n        var startingChar  = interval.charAt(0);\n        if( startingChar != \"$\" && startingChar != \"%\")\n        {\n            if(!isPositiveInteger(interval))\n            {\n                alert('");
          // Text for a suppress interval that fails the positive integer test.
          if (_jspx_meth_fmt_message_30(pageContext))
            return;
          // listNotifications hides all five sections by element id and shows the one named by
          // val, e.g. Send Trap Action, but leaves the page unchanged for the Available
          // Notifications entry; suppressAction then branches on the operation.
          out.write("');\n                document.SuppressActionForm.SuppressInterval.focus();\n                document.SuppressActionForm.SuppressInterval.select();\n                return false;\n            }\n        }\n        return true;\n    }\n\n/* Common Notification related javascripts */\n\n    function listNotifications(val)\n    {\n        if(val=='Available Notifications')\n        {\n        }\n        else\n        {\n            document.getElementById('Suppress Action').className='hide';\n            document.getElementById('Run Command Action').className='hide';\n            document.getElementById('Send Trap Action').className='hide';\n            document.getElementById('Send Email Action').className='hide';\n            document.getElementById('Custom Filter').className='hide';\n            document.getElementById(val).className='';\n        }\n    }\n\n    function suppressAction(operation,actionName)\n    {\n        var left = Math.floor( (screen.width - 400) / 2);\n        var top = Math.floor( (screen.height - 200) / 2);\n        if(operation=='delete')\n");
          // Opens the delete confirmation of suppressAction.
          out.write("        { \n            var con = confirm('");
          // Delete confirmation text; the same key is used for every delete prompt in the script.
          if (_jspx_meth_fmt_message_31(pageContext))
            return;
          // Only a confirmed delete moves to ConfigureSuppressAction.do with toPerform set to the
          // operation; any other operation loads the action with actionToPerform set to it and
          // openInNewWindow=false. runCmdAction follows the same pattern.
          out.write("');\n            if(con != true)\n            {\n              return;\n            }\n            else\n            {\n              location.href=\"/admin/ConfigureSuppressAction.do?toPerform=\"+operation+\"&NotificationName=\"+actionName; \n            }\n        }\n        else \n        {\n            location.href = \"/admin/ConfigureSuppressAction.do?toPerform=load&NotificationName=\"+actionName+\"&actionToPerform=\"+operation+\"&openInNewWindow=false\";\n        }\n    }\n\n    function runCmdAction(operation,actionName)\n    {\n        var left = Math.floor( (screen.width - 400) / 2);\n        var top = Math.floor( (screen.height - 200) / 2);\n        if(operation=='delete')\n        { \n            var con = confirm('");
          // Delete confirmation text for runCmdAction.
          if (_jspx_meth_fmt_message_32(pageContext))
            return;
          // runCmdAction targets ConfigureRunCommandAction.do; customFilterAction follows the same
          // pattern.
          out.write("');\n            if(con != true)\n            {\n               return;\n            }\n            else\n            {\n              location.href=\"/admin/ConfigureRunCommandAction.do?toPerform=\"+operation+\"&NotificationName=\"+actionName; \n            }\n        }\n        else \n        {\n            location.href=\"/admin/ConfigureRunCommandAction.do?toPerform=load&NotificationName=\"+actionName+\"&actionToPerform=\"+operation+\"&openInNewWindow=false\";\n        }\n    }\n\n    function customFilterAction(operation,actionName)\n    {\n        var left = Math.floor( (screen.width - 400) / 2);\n        var top = Math.floor( (screen.height - 200) / 2);\n        if(operation=='delete')\n        { \n            var con = confirm('");
          // Delete confirmation text for customFilterAction.
          if (_jspx_meth_fmt_message_33(pageContext))
            return;
          // customFilterAction targets ConfigureCustomFilterAction.do; sendEmailAction follows the
          // same pattern.
          out.write("');\n            if(con != true)\n            {\n              return;\n            }\n            else\n            {\n               location.href=\"/admin/ConfigureCustomFilterAction.do?toPerform=\"+operation+\"&NotificationName=\"+actionName; \n            }\n        }\n        else \n        {\n            location.href=\"/admin/ConfigureCustomFilterAction.do?toPerform=load&NotificationName=\"+actionName+\"&actionToPerform=\"+operation+\"&openInNewWindow=false\";\n        }\n    }\n\n    function sendEmailAction(operation,actionName)\n    {\n        var left = Math.floor( (screen.width - 400) / 2);\n        var top = Math.floor( (screen.height - 400) / 2);\n        if(operation=='delete')\n        {   \n            var con = confirm('");
          // Delete confirmation text for sendEmailAction.
          if (_jspx_meth_fmt_message_34(pageContext))
            return;
          // sendEmailAction targets ConfigureSendEMailAction.do; sendTrapAction follows the same
          // pattern.
          out.write("');\n            if(con != true)\n            {\n               return;\n            }\n            else\n            {\n              location.href=\"/admin/ConfigureSendEMailAction.do?toPerform=\"+operation+\"&NotificationName=\"+actionName; \n            }\n        }\n        else \n        {\n            location.href=\"/admin/ConfigureSendEMailAction.do?toPerform=load&NotificationName=\"+actionName+\"&actionToPerform=\"+operation+\"&openInNewWindow=false\";\n        }\n    }\n\n\n    function sendTrapAction(operation,actionName)\n    {\n        var left = Math.floor( (screen.width - 400) / 2);\n        var top = Math.floor( (screen.height - 400) / 2);\n        if(operation=='delete')\n        { \n            var con = confirm('");
          // Delete confirmation text for sendTrapAction.
          if (_jspx_meth_fmt_message_35(pageContext))
            return;
          // sendTrapAction targets ConfigureSendTrapAction.do; validateLoadEventForm then checks
          // its FileName field.
          out.write("');\n            if(con != true)\n            {\n              return;\n            }\n            else\n            {\n              location.href=\"/admin/ConfigureSendTrapAction.do?toPerform=\"+operation+\"&NotificationName=\"+actionName; \n            }\n        }\n        else \n        {\n            location.href=\"/admin/ConfigureSendTrapAction.do?toPerform=load&NotificationName=\"+actionName+\"&actionToPerform=\"+operation+\"&openInNewWindow=false\";\n        }\n    }\n\n\n/* Load/Save Filter related operations */\n    function validateLoadEventForm()\n    {\n        var fileName = document.LoadEventFilterForm.FileName.value;\n        if(fileName == '')\n        {\n            alert('");
          // Text asking for a file name to load, for the load event form.
          if (_jspx_meth_fmt_message_36(pageContext))
            return;
          // A non-empty file name submits LoadEventFilterForm from the script;
          // validateSaveEventForm, named in this page's form onsubmit, makes the same check on
          // SaveEventFilterForm.
          out.write("');\n            return false;\n        }\n        else\n        {\n            document.LoadEventFilterForm.submit();\n        }\n    }\n\n    function validateSaveEventForm()\n    {\n        var fileName = document.SaveEventFilterForm.FileName.value;\n        if(fileName == '')\n        {\n            alert('");
          // Text asking for a file name to save; an empty FileName makes validateSaveEventForm
          // return false, which stops this page's form from posting.
          if (_jspx_meth_fmt_message_37(pageContext))
            return;
          // A non-empty name makes validateSaveEventForm submit the form itself;
          // validateLoadAlertForm makes the same check on LoadAlertFilterForm.
          out.write("');\n            return false;\n        }\n        else\n        {\n            document.SaveEventFilterForm.submit();\n        }\n    }\n\n    function validateLoadAlertForm()\n    {\n        var fileName = document.LoadAlertFilterForm.FileName.value;\n        if(fileName == '')\n        {\n            alert('");
          // Same key as _jspx_meth_fmt_message_36, for the load alert form.
          if (_jspx_meth_fmt_message_38(pageContext))
            return;
          // validateSaveAlertForm makes the same check on SaveAlertFilterForm.
          out.write("');\n            return false;\n        }\n        else\n        {\n            document.LoadAlertFilterForm.submit();\n        }\n    }\n\n    function validateSaveAlertForm()\n    {\n        var fileName = document.SaveAlertFilterForm.FileName.value;\n        if(fileName == '')\n        {\n            alert('");
          // Same key as _jspx_meth_fmt_message_37, for the save alert form.
          if (_jspx_meth_fmt_message_39(pageContext))
            return;
          // The window openers centre a popup with left = floor((screen.width - 400) / 2) and top
          // = floor((screen.height - 200) / 2); e.g. a 1280 by 1024 screen gives left 440 and top
          // 412. Each named window gets its own size.
          out.write("');\n            return false;\n        }\n        else\n        {\n            document.SaveAlertFilterForm.submit();\n        }\n    }\n\n/* Filters Main Page related javascripts */\n\nfunction openWin(url,title)\n    {\n        var left = Math.floor( (screen.width - 400) / 2);\n        var top = Math.floor( (screen.height - 200) / 2);\n        window.open(url,title,\"height=150,width=380,resizable=no,top=\"+top+\",left=\"+left);\n    }\n\nfunction openSuppressWindow(url)\n    {\n        var left = Math.floor( (screen.width - 400) / 2);\n        var top = Math.floor( (screen.height - 200) / 2);\n        window.open(url,\"Configure_Suppress_Action\",\"height=180,width=400,resizable=no,scrollbars=yes,top=\"+top+\",left=\"+left);\n    }\n\n    function openRunCmdWindow(url)\n    {\n        var left = Math.floor( (screen.width - 400) / 2);\n        var top = Math.floor( (screen.height - 200) / 2);\n        window.open(url,\"Configure_RunCmd_Action\",\"height=230,width=400,resizable=no,scrollbars=yes,top=\"+top+\",left=\"+left);\n    }\n    function openSendTrapWindow(url)    \n");
          // openSendTrapWindow centres on a 450 by 530 box while opening a 520 by 560 window;
          // deleteAlertFilters asks for confirmation first.
          out.write("    {\n        var left = Math.floor( (screen.width - 450) / 2);\n        var top = Math.floor( (screen.height - 530) / 2);\n        window.open(url,\"Configure_Send_Trap_Action\",\"height=560,width=520,resizable=no,scrollbars=yes,top=\"+top+\",left=\"+left);\n    }\n\n    function openSendEmailWindow(url)\n    {\n        var left = Math.floor( (screen.width - 400) / 2);\n        var top = Math.floor( (screen.height - 400) / 2);\n        window.open(url,\"Configure_Send_Email_Action\",\"height=350,width=450,resizable=no,scrollbars=yes,top=\"+top+\",left=\"+left);\n    }\n\n    function openCustomFilterWindow(url)\n    {\n        var left = Math.floor( (screen.width - 400) / 2);\n        var top = Math.floor( (screen.height - 200) / 2);\n        window.open(url,\"Configure_CustomFilter_Action\",\"height=180,width=400,resizable=no,scrollbars=yes,top=\"+top+\",left=\"+left);\n    }\n\n    function deleteAlertFilters(filterName)\n    {\n            var con = confirm('");
          // Confirmation text for deleting an alert filter.
          if (_jspx_meth_fmt_message_40(pageContext))
            return;
          // A confirmed delete goes to AlertFilterAction.do with the filter name;
          // deleteEventFilters does the same with EventFilterAction.do.
          out.write("');\n            if(con != true)\n            {\n               return;\n            }\n            else\n            {\n              location.href=\"/admin/AlertFilterAction.do?toPerform=delete&name=\"+filterName; \n            }\n    }\n\n    function deleteEventFilters(filterName)\n    {\n            var con = confirm('");
          // Confirmation text for deleting an event filter.
          if (_jspx_meth_fmt_message_41(pageContext))
            return;
          // Closes the script block; all alert and confirm strings have been filled by this point.
          out.write("');\n            if(con != true)\n            {\n               return;\n            }\n            else\n            {\n              location.href=\"/admin/EventFilterAction.do?toPerform=delete&name=\"+filterName; \n            }\n    }\n\n</script>\n");
          out.write('\n');
          out.write('\n');
          // The form is written last, after the script block that defines validateSaveEventForm,
          // its onsubmit check, and only the closing html tag follows it.
          if (_jspx_meth_html_form_0(pageContext))
            return;
          out.write("\n</html>\n");
        } catch (Throwable t) {
            // SkipPageException means the page asked to stop with no error, so nothing more is
            // done for it.
            if (!(t instanceof SkipPageException)){
                // Puts out back to the page writer in case it was changed before the failure.
                out = _jspx_out;
                // Only a buffered writer has content to discard; with a zero buffer size nothing
                // is held back.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Passes the failure to the page context for reporting; when the context was never
                // created there is nothing to report through.
                if (pageContext != null) pageContext.handlePageException(t);
            }
        } finally {
            // Runs on normal ends, on the early returns after a helper, and after exceptions, so
            // the page context always goes back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

  /**
   * Writes the skin folder name into the stylesheet URL; returns true only when the tag's end step
   * asks to skip the rest of the page.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
      //  c:out
      OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_default.get(OutTag.class);
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent(null);
      // Both attributes are expression strings that this EL variant of c:out evaluates when the
      // tag runs, not literals written as typed.
      _jspx_th_c_out_0.setValue("${selectedskin}");
      _jspx_th_c_out_0.setDefault("${initParam.defaultSkin}");
      // The start step produces the output; its return value is ignored because the tag has no
      // body here.
      _jspx_th_c_out_0.doStartTag();
      // Only the end step's result decides whether the page goes on.
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
          // The handler goes back to its pool on both paths, so each request leaves the pool as it
          // found it.
          _jspx_tagPool_c_out_value_default.reuse(_jspx_th_c_out_0);
          return true;
      }
      _jspx_tagPool_c_out_value_default.reuse(_jspx_th_c_out_0);
      return false;
  }

  /**
   * Writes the page title text; like every message helper it returns true only when the end step
   * asks to skip the page.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_0.setParent(null);
      // Looked up in the resource bundle of the current localization context; an unknown key is
      // written as the key wrapped in question marks.
      _jspx_th_fmt_message_0.setKey("webclient.admin.filters.savealertfilter");
      _jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      return false;
  }

  /**
   * Empty notification name text for validateEMailForm.
   */
  private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_3.setParent(null);
      _jspx_th_fmt_message_3.setKey("webclient.admin.filter.nullnotification");
      _jspx_th_fmt_message_3.doStartTag();
      if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return false;
  }

  /**
   * Empty mail account text for validateEMailForm.
   */
  private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_4.setParent(null);
      _jspx_th_fmt_message_4.setKey("webclient.admin.filter.emptymailservername");
      _jspx_th_fmt_message_4.doStartTag();
      if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      return false;
  }

  /**
   * Empty OID text for addVariableBindings.
   */
  private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_5.setParent(null);
      _jspx_th_fmt_message_5.setKey("webclient.admin.filter.emptyoid");
      _jspx_th_fmt_message_5.doStartTag();
      if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
      return false;
  }

  /**
   * Empty value text for addVariableBindings.
   */
  private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_6.setParent(null);
      _jspx_th_fmt_message_6.setKey("webclient.admin.filter.emptyoidvalue");
      _jspx_th_fmt_message_6.doStartTag();
      if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
      return false;
  }

  /**
   * Empty OID text for modifyVariableBindings.
   */
  private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_7.setParent(null);
      _jspx_th_fmt_message_7.setKey("webclient.admin.filter.emptyoid");
      _jspx_th_fmt_message_7.doStartTag();
      if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
      return false;
  }

  /**
   * Empty value text for modifyVariableBindings.
   */
  private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_8.setParent(null);
      _jspx_th_fmt_message_8.setKey("webclient.admin.filter.emptyoidvalue");
      _jspx_th_fmt_message_8.doStartTag();
      if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
      return false;
  }

  /**
   * Text for deleteVariableBindings when no binding is selected.
   */
  private boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_9.setParent(null);
      _jspx_th_fmt_message_9.setKey("webclient.admin.filter.selectanoid");
      _jspx_th_fmt_message_9.doStartTag();
      if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
      return false;
  }

  /**
   * Empty notification name text for validateTrapForm.
   */
  private boolean _jspx_meth_fmt_message_10(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_10.setParent(null);
      _jspx_th_fmt_message_10.setKey("webclient.admin.filter.nullnotification");
      _jspx_th_fmt_message_10.doStartTag();
      if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
      return false;
  }

  /**
   * Empty destination text for validateTrapForm.
   */
  private boolean _jspx_meth_fmt_message_11(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_11.setParent(null);
      _jspx_th_fmt_message_11.setKey("webclient.admin.filter.emptydestination");
      _jspx_th_fmt_message_11.doStartTag();
      if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
      return false;
  }

  /**
   * Empty port text for validateTrapForm.
   */
  private boolean _jspx_meth_fmt_message_12(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_12 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_12.setParent(null);
      _jspx_th_fmt_message_12.setKey("webclient.admin.filter.emptytrapport");
      _jspx_th_fmt_message_12.doStartTag();
      if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
      return false;
  }

  /**
   * Text for a port that fails the numeric test in validateTrapForm.
   */
  private boolean _jspx_meth_fmt_message_13(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_13 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_13.setParent(null);
      _jspx_th_fmt_message_13.setKey("webclient.admin.filter.invalidport");
      _jspx_th_fmt_message_13.doStartTag();
      if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
      return false;
  }

  /**
   * Empty SysUpTime text for validateTrapForm.
   */
  private boolean _jspx_meth_fmt_message_14(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_14 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_14.setParent(null);
      _jspx_th_fmt_message_14.setKey("webclient.admin.filter.emptysysuptime");
      _jspx_th_fmt_message_14.doStartTag();
      if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
      return false;
  }

  /**
   * Text for a SysUpTime that fails the numeric test.
   */
  private boolean _jspx_meth_fmt_message_15(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_15 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_15.setParent(null);
      _jspx_th_fmt_message_15.setKey("webclient.admin.filter.invalidsysuptime");
      _jspx_th_fmt_message_15.doStartTag();
      if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
      return false;
  }

  /**
   * Empty enterprise text for the first V1_V2 branch.
   */
  private boolean _jspx_meth_fmt_message_16(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_16 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_16.setParent(null);
      _jspx_th_fmt_message_16.setKey("webclient.admin.filter.emptyenterprise");
      _jspx_th_fmt_message_16.doStartTag();
      if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
      return false;
  }

  /**
   * Text for an enterprise value holding anything but digits and dots.
   */
  private boolean _jspx_meth_fmt_message_17(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_17 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_17.setParent(null);
      _jspx_th_fmt_message_17.setKey("webclient.admin.filter.enterprise.invalid");
      _jspx_th_fmt_message_17.doStartTag();
      if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
      return false;
  }

  /**
   * Empty generic type text for the first V1_V2 branch.
   */
  private boolean _jspx_meth_fmt_message_18(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_18 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_18.setParent(null);
      _jspx_th_fmt_message_18.setKey("webclient.admin.filter.emptygenerictype");
      _jspx_th_fmt_message_18.doStartTag();
      if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
      return false;
  }

  /**
   * Text for a generic type that fails the numeric test.
   */
  private boolean _jspx_meth_fmt_message_19(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_19 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_19.setParent(null);
      _jspx_th_fmt_message_19.setKey("webclient.admin.filter.invalidgt");
      _jspx_th_fmt_message_19.doStartTag();
      if (_jspx_th_fmt_message_19.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_19);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_19);
      return false;
  }

  /**
   * Empty specific type text for the first V1_V2 branch.
   */
  private boolean _jspx_meth_fmt_message_20(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_20 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_20.setParent(null);
      _jspx_th_fmt_message_20.setKey("webclient.admin.filter.emptyspecifictype");
      _jspx_th_fmt_message_20.doStartTag();
      if (_jspx_th_fmt_message_20.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_20);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_20);
      return false;
  }

  /**
   * Text for a specific type that fails the numeric test.
   */
  private boolean _jspx_meth_fmt_message_21(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_21 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_21.setParent(null);
      _jspx_th_fmt_message_21.setKey("webclient.admin.filter.invalidst");
      _jspx_th_fmt_message_21.doStartTag();
      if (_jspx_th_fmt_message_21.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_21);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_21);
      return false;
  }

  /**
   * Empty trap OID text for the second V1_V2 branch.
   */
  private boolean _jspx_meth_fmt_message_22(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_22 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_22.setParent(null);
      _jspx_th_fmt_message_22.setKey("webclient.admin.filter.emptytrapoid");
      _jspx_th_fmt_message_22.doStartTag();
      if (_jspx_th_fmt_message_22.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_22);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_22);
      return false;
  }

  /**
   * Writes the invalid trap OID text into the // lines that follow the empty trap OID check.
   */
  private boolean _jspx_meth_fmt_message_23(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_23 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_23.setParent(null);
      _jspx_th_fmt_message_23.setKey("webclient.admin.filter.invalidtrapoid");
      _jspx_th_fmt_message_23.doStartTag();
      if (_jspx_th_fmt_message_23.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_23);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_23);
      return false;
  }

  /**
   * Empty notification name text for validateCFForm.
   */
  private boolean _jspx_meth_fmt_message_24(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_24 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_24.setParent(null);
      _jspx_th_fmt_message_24.setKey("webclient.admin.filter.nullnotification");
      _jspx_th_fmt_message_24.doStartTag();
      if (_jspx_th_fmt_message_24.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_24);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_24);
      return false;
  }

  /**
   * Empty class name text for validateCFForm.
   */
  private boolean _jspx_meth_fmt_message_25(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_25 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_25.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_25.setParent(null);
      _jspx_th_fmt_message_25.setKey("webclient.admin.filter.emptyclassname");
      _jspx_th_fmt_message_25.doStartTag();
      if (_jspx_th_fmt_message_25.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_25);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_25);
      return false;
  }

  /**
   * Empty notification name text for validateRunCmdForm.
   */
  private boolean _jspx_meth_fmt_message_26(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_26 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_26.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_26.setParent(null);
      _jspx_th_fmt_message_26.setKey("webclient.admin.filter.nullnotification");
      _jspx_th_fmt_message_26.doStartTag();
      if (_jspx_th_fmt_message_26.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_26);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_26);
      return false;
  }

  /**
   * Empty system command text for validateRunCmdForm.
   */
  private boolean _jspx_meth_fmt_message_27(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_27 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_27.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_27.setParent(null);
      _jspx_th_fmt_message_27.setKey("webclient.admin.filter.emptysystemcommand");
      _jspx_th_fmt_message_27.doStartTag();
      if (_jspx_th_fmt_message_27.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_27);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_27);
      return false;
  }

  /**
   * Text for an abort interval that fails the numeric test.
   */
  private boolean _jspx_meth_fmt_message_28(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_28 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_28.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_28.setParent(null);
      _jspx_th_fmt_message_28.setKey("webclient.admin.filter.invalidinterval");
      _jspx_th_fmt_message_28.doStartTag();
      if (_jspx_th_fmt_message_28.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_28);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_28);
      return false;
  }

  /**
   * Empty notification name text for validateSuppressForm.
   */
  private boolean _jspx_meth_fmt_message_29(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_29 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_29.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_29.setParent(null);
      _jspx_th_fmt_message_29.setKey("webclient.admin.filter.nullnotification");
      _jspx_th_fmt_message_29.doStartTag();
      if (_jspx_th_fmt_message_29.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_29);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_29);
      return false;
  }

  /**
   * Text for a suppress interval that fails the numeric test.
   */
  private boolean _jspx_meth_fmt_message_30(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_30 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_30.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_30.setParent(null);
      _jspx_th_fmt_message_30.setKey("webclient.admin.filter.invalidsuppressinterval");
      _jspx_th_fmt_message_30.doStartTag();
      if (_jspx_th_fmt_message_30.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_30);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_30);
      return false;
  }

  /**
   * Delete confirmation for suppressAction.
   */
  private boolean _jspx_meth_fmt_message_31(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_31 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_31.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_31.setParent(null);
      _jspx_th_fmt_message_31.setKey("webclient.admin.operations.delete");
      _jspx_th_fmt_message_31.doStartTag();
      if (_jspx_th_fmt_message_31.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_31);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_31);
      return false;
  }

  /**
   * Delete confirmation for runCmdAction.
   */
  private boolean _jspx_meth_fmt_message_32(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_32 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_32.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_32.setParent(null);
      _jspx_th_fmt_message_32.setKey("webclient.admin.operations.delete");
      _jspx_th_fmt_message_32.doStartTag();
      if (_jspx_th_fmt_message_32.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_32);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_32);
      return false;
  }

  /**
   * Delete confirmation for customFilterAction.
   */
  private boolean _jspx_meth_fmt_message_33(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_33 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_33.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_33.setParent(null);
      _jspx_th_fmt_message_33.setKey("webclient.admin.operations.delete");
      _jspx_th_fmt_message_33.doStartTag();
      if (_jspx_th_fmt_message_33.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_33);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_33);
      return false;
  }

  /**
   * Delete confirmation for sendEmailAction.
   */
  private boolean _jspx_meth_fmt_message_34(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_34 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_34.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_34.setParent(null);
      _jspx_th_fmt_message_34.setKey("webclient.admin.operations.delete");
      _jspx_th_fmt_message_34.doStartTag();
      if (_jspx_th_fmt_message_34.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_34);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_34);
      return false;
  }

  /**
   * Delete confirmation for sendTrapAction.
   */
  private boolean _jspx_meth_fmt_message_35(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_35 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_35.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_35.setParent(null);
      _jspx_th_fmt_message_35.setKey("webclient.admin.operations.delete");
      _jspx_th_fmt_message_35.doStartTag();
      if (_jspx_th_fmt_message_35.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_35);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_35);
      return false;
  }

  /**
   * Text for an empty file name in validateLoadEventForm.
   */
  private boolean _jspx_meth_fmt_message_36(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_36 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_36.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_36.setParent(null);
      _jspx_th_fmt_message_36.setKey("webclient.admin.filter.enterloadfilename");
      _jspx_th_fmt_message_36.doStartTag();
      if (_jspx_th_fmt_message_36.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_36);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_36);
      return false;
  }

  /**
   * Text for an empty file name in validateSaveEventForm, the check this page's own form runs on
   * submit.
   */
  private boolean _jspx_meth_fmt_message_37(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_37 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_37.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_37.setParent(null);
      _jspx_th_fmt_message_37.setKey("webclient.admin.filter.entersavefilename");
      _jspx_th_fmt_message_37.doStartTag();
      if (_jspx_th_fmt_message_37.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_37);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_37);
      return false;
  }

  /**
   * Text for an empty file name in validateLoadAlertForm.
   */
  private boolean _jspx_meth_fmt_message_38(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_38 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_38.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_38.setParent(null);
      _jspx_th_fmt_message_38.setKey("webclient.admin.filter.enterloadfilename");
      _jspx_th_fmt_message_38.doStartTag();
      if (_jspx_th_fmt_message_38.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_38);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_38);
      return false;
  }

  /**
   * Text for an empty file name in validateSaveAlertForm.
   */
  private boolean _jspx_meth_fmt_message_39(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_39 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_39.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_39.setParent(null);
      _jspx_th_fmt_message_39.setKey("webclient.admin.filter.entersavefilename");
      _jspx_th_fmt_message_39.doStartTag();
      if (_jspx_th_fmt_message_39.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_39);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_39);
      return false;
  }

  /**
   * Delete confirmation for deleteAlertFilters.
   */
  private boolean _jspx_meth_fmt_message_40(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_40 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_40.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_40.setParent(null);
      _jspx_th_fmt_message_40.setKey("webclient.admin.operations.delete");
      _jspx_th_fmt_message_40.doStartTag();
      if (_jspx_th_fmt_message_40.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_40);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_40);
      return false;
  }

  /**
   * Delete confirmation for deleteEventFilters.
   */
  private boolean _jspx_meth_fmt_message_41(PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_41 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_41.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_41.setParent(null);
      _jspx_th_fmt_message_41.setKey("webclient.admin.operations.delete");
      _jspx_th_fmt_message_41.doStartTag();
      if (_jspx_th_fmt_message_41.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_41);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_41);
      return false;
  }

  /**
   * Writes the save form and its table; returns true when the form tag or any tag nested in it
   * asks to skip the rest of the page, and the caller then returns too.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
      // Local names so the body writes below go through the writer current when this helper
      // starts.
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
      //  html:form
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_onsubmit_action.get(FormTag.class);
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      // The Struts form tag turns this action path into the form's URL when its start step runs.
      _jspx_th_html_form_0.setAction("/SaveEventFilterAction");
      // Runs the script's validateSaveEventForm on submit, so an empty FileName stops the post;
      // the check relies on the text field below being named FileName.
      _jspx_th_html_form_0.setOnsubmit("return validateSaveEventForm()");
      // The start step writes the opening form element; its result says whether the body should be
      // written.
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // SKIP_BODY leaves the table out and goes straight to the end step.
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
          // Writes the body once, then again only for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            out.write("\n    <table border=0 class=\"dbborder1\" cellspacing=\"0\" cellpadding=\"2\" width=\"100%\" align=\"center\">\n\n        <tr height=25 class=\"header2Bg\">\n            <td colspan=\"2\" align=\"center\" valign=\"middle\" class=\"boldText\" nowrap>");
            // A true result from a nested helper means the page must stop, so it is passed
            // straight up to _jspService.
            if (_jspx_meth_fmt_message_42(_jspx_th_html_form_0, pageContext))
              return true;
            out.write("</td>\n        </tr>\n        \n        <tr colspan=\"2\" height=\"10\"><td></td></tr>\n\n        <tr>\n            <td width=\"50%\" align=\"center\"><span class=\"boldText\">");
            if (_jspx_meth_fmt_message_43(_jspx_th_html_form_0, pageContext))
              return true;
            out.write("</span></td>\n            <td align=\"center\">");
            // The file name input; the text typed here is what validateSaveEventForm tests and
            // what the form posts under the FileName property.
            if (_jspx_meth_html$1el_text_0(_jspx_th_html_form_0, pageContext))
              return true;
            out.write("</td>\n        </tr>\n\n        <tr colspan=\"2\" height=\"5\"><td></td></tr>\n\n        <tr class=\"reportsOddRow\" height=\"30\">\n            <td align=\"right\"><input type=\"submit\" class=\"button\" value=\"");
            // Label of the submit button, whose click fires the onsubmit check.
            if (_jspx_meth_fmt_message_44(_jspx_th_html_form_0, pageContext))
              return true;
            out.write("\"/></td>\n            <td><input type=\"button\" class=\"button\" value=\"");
            // Label of the cancel button, which closes the browser window showing the page instead
            // of submitting.
            if (_jspx_meth_fmt_message_45(_jspx_th_html_form_0, pageContext))
              return true;
            out.write("\" onclick=\"javascript:window.close();\"/></td>\n        </tr>\n    </table>\n\n");
            // Decides whether the loop writes the body again.
            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
      }
      // The end step closes the form element; SKIP_PAGE from it stops the page just like the
      // nested tags.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_html_form_onsubmit_action.reuse(_jspx_th_html_form_0);
          return true;
      }
      _jspx_tagPool_html_form_onsubmit_action.reuse(_jspx_th_html_form_0);
      return false;
  }

  /**
   * Header text inside the form; the form handler is set as parent so the message tag sits in the
   * form's tag tree.
   */
  private boolean _jspx_meth_fmt_message_42(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_42 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_42.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_42.setParent((Tag) _jspx_th_html_form_0);
      // Key for the header row of the save form.
      _jspx_th_fmt_message_42.setKey("webclient.admin.filters.saveto");
      _jspx_th_fmt_message_42.doStartTag();
      if (_jspx_th_fmt_message_42.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_42);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_42);
      return false;
  }

  /**
   * Label text for the file name row, with the form handler as parent.
   */
  private boolean _jspx_meth_fmt_message_43(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_43 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_43.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_43.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_43.setKey("webclient.admin.filters.filename");
      _jspx_th_fmt_message_43.doStartTag();
      if (_jspx_th_fmt_message_43.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_43);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_43);
      return false;
  }

  /**
   * Writes the FileName text input with the formStyle class, with the form handler as parent;
   * returns true only when its end step asks to skip the page.
   */
  private boolean _jspx_meth_html$1el_text_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
      //  html-el:text
      ELTextTag _jspx_th_html$1el_text_0 = (ELTextTag) _jspx_tagPool_html$1el_text_styleClass_property.get(ELTextTag.class);
      _jspx_th_html$1el_text_0.setPageContext(_jspx_page_context);
      _jspx_th_html$1el_text_0.setParent((Tag) _jspx_th_html_form_0);
      // This EL variant takes both attributes as expressions; plain strings like these contain
      // nothing to evaluate and are used as written.
      _jspx_th_html$1el_text_0.setStyleClassExpr("formStyle");
      // Binds the input to the FileName property, which also gives the input its name in the
      // posted form.
      _jspx_th_html$1el_text_0.setPropertyExpr("FileName");
      _jspx_th_html$1el_text_0.doStartTag();
      if (_jspx_th_html$1el_text_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_html$1el_text_styleClass_property.reuse(_jspx_th_html$1el_text_0);
          return true;
      }
      _jspx_tagPool_html$1el_text_styleClass_property.reuse(_jspx_th_html$1el_text_0);
      return false;
  }

  /**
   * Label for the submit button, with the form handler as parent.
   */
  private boolean _jspx_meth_fmt_message_44(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_44 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_44.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_44.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_44.setKey("webclient.admin.filters.savebutton");
      _jspx_th_fmt_message_44.doStartTag();
      if (_jspx_th_fmt_message_44.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_44);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_44);
      return false;
  }

  /**
   * Label for the cancel button, with the form handler as parent.
   */
  private boolean _jspx_meth_fmt_message_45(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
      //  fmt:message
      MessageTag _jspx_th_fmt_message_45 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
      _jspx_th_fmt_message_45.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_45.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_fmt_message_45.setKey("webclient.admin.filters.cancelbutton");
      _jspx_th_fmt_message_45.doStartTag();
      if (_jspx_th_fmt_message_45.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_45);
          return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_45);
      return false;
  }
}
