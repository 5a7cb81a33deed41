/*
 * Drives the admin configuration forms through the HtmlUnit browser, against pages drawn from the
 * data passed to model(...) for each page, and checks what each form shows and how it changes over
 * round trips. Each test first sets the model for one page, then loads that page from base and
 * reads or types into fields it finds by form and input name. The morebutton, fewerbutton and Save
 * buttons and the property link each return a new page, so the form must be looked up again after
 * every click. Values typed before a post must come back on the new page. The alert-filter test
 * also moves an option between two select lists before it posts.
 */
package webclient.admin;

import java.util.List;

import org.htmlunit.html.HtmlForm;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlOption;
import org.htmlunit.html.HtmlPage;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class FormsTest extends ServerTestCase {

    @Test
    public void eventParserFormAddsOrModifiesTheParserNamed() throws Exception {
        // Parser p1 is in the model, but the URL names no parserName, so the page must open in add
        // mode with an empty modifyParserName. The check at index 1 expects Major to be the second
        // option of severityMatch.
        model("EventParserConfiguration", map("eventParsersList", list(map("p1", "true")),
                "severityListIn", list("Critical", "Major"), "severityListOut", list("Clear"),
                "parsers", map("p1", map("name", "p1", "textTok", "Down on $if", "severityMatch", "Major"))));
        HtmlPage page = browser.getPage(base + "/admin/EventParserConfiguration.do");
        assertTrue(page.asNormalizedText().contains("Add Event Parser"));
        assertEquals("", page.getFormByName("EventParserConfigurationForm").getInputByName("modifyParserName").getValue());
        assertEquals("p1", page.getElementsByName("nameOfParsers").get(0).getAttribute("value"));
        assertEquals("Major", page.getFormByName("EventParserConfigurationForm").getSelectByName("severityMatch")
                .getOption(1).getValueAttribute());

        // With parserName=p1 the page switches to modify mode and fills the fields from the p1
        // entry of parsers. A field p1 has no value for, here categoryMatch, must still be present
        // and come out empty.
        page = browser.getPage(base + "/admin/EventParserConfiguration.do?parserName=p1");
        assertTrue(page.asNormalizedText().contains("Modify Event Parser"));
        HtmlForm form = page.getFormByName("EventParserConfigurationForm");
        assertEquals("p1", form.getInputByName("modifyParserName").getValue());
        assertEquals("p1", form.getInputByName("name").getValue());
        assertEquals("Down on $if", form.getTextAreaByName("textTok").getText());
        assertEquals("Major", form.getSelectByName("severityMatch").getSelectedOptions().get(0).getValueAttribute());
        assertEquals("", form.getInputByName("categoryMatch").getValue());
    }

    @Test
    public void eventParserPropertyRowsComeAndGoKeepingWhatWasTyped() throws Exception {
        // The parser list is empty, so p1 is named only by the URL, yet the modify heading and
        // modifyParserName must survive every round trip below.
        model("EventParserConfiguration", map("eventParsersList", list()));
        HtmlPage page = browser.getPage(base + "/admin/EventParserConfiguration.do?parserName=p1");
        page = page.getAnchorByText("Add User Defined Properties").click();
        HtmlForm form = page.getFormByName("EventParserConfigurationForm");
        assertEquals(1, form.getInputsByName("userPropsName").size());
        form.getInputByName("name").type("linkDown");
        form.getInputByName("userPropsName").type("ifIndex");

        // morebutton posts the form and returns it with one more row. ifIndex and linkDown were
        // only typed, so they must be posted and redrawn to show up at index 0 and in name.
        page = form.getInputByName("morebutton").click();
        form = page.getFormByName("EventParserConfigurationForm");
        List<HtmlInput> names = form.getInputsByName("userPropsName");
        assertEquals(2, names.size());
        assertEquals("ifIndex", names.get(0).getValue());
        assertEquals("linkDown", form.getInputByName("name").getValue());
        names.get(1).type("ifDescr");

        // fewerbutton drops the last row, so the ifDescr row goes and the ifIndex row stays.
        page = form.getInputByName("fewerbutton").click();
        form = page.getFormByName("EventParserConfigurationForm");
        assertEquals(1, form.getInputsByName("userPropsName").size());
        assertEquals("ifIndex", form.getInputByName("userPropsName").getValue());
        assertTrue(page.asNormalizedText().contains("Modify Event Parser"));
        assertEquals("p1", form.getInputByName("modifyParserName").getValue());

        // Dropping the last row leaves none. getAnchorByText throws when no such link exists, so
        // the bare call checks that the Add User Defined Properties link is back.
        page = form.getInputByName("fewerbutton").click();
        assertTrue(page.getFormByName("EventParserConfigurationForm").getInputsByName("userPropsName").isEmpty());
        page.getAnchorByText("Add User Defined Properties");
    }

    @Test
    public void alertFilterFormListsNotificationsAndCountsPropertyRows() throws Exception {
        // Notifications lists the two available actions. NotificationType maps every notification
        // name, including the already associated Mail, to its action type. The tests below expect
        // that type as the option value and the name as the option text.
        model("AlertFilterAction", map(
                "Notifications", map("Quiet", "x", "Forward", "x"),
                "NotificationType", map("Quiet", "Suppress Action", "Forward", "Send Trap Action",
                        "Mail", "Send Email Action"),
                "SelectedNotifications", list("Mail"), "selectedskin", "default", "actionToPerform", "add"));
        HtmlPage page = browser.getPage(base + "/admin/AlertFilterAction.do");
        HtmlForm form = page.getFormByName("AddAlertFilterForm");
        List<HtmlOption> available = form.getSelectByName("AvailableActions").getOptions();
        // Only two options, with Quiet first: Mail is associated and appears only under
        // SelectedActions.
        assertEquals(2, available.size());
        assertEquals("Quiet", available.get(0).getText());
        assertEquals("Suppress Action", available.get(0).getValueAttribute());
        assertEquals("Send Trap Action", available.get(1).getValueAttribute());
        HtmlOption associated = form.getSelectByName("SelectedActions").getOption(0);
        assertEquals("Mail", associated.getText());
        assertEquals("Send Email Action", associated.getValueAttribute());
        assertEquals("add", form.getInputByName("actionToPerform").getValue());

        // Selecting by the value Send Trap Action picks Forward. The move button's label is >>
        // with two non-breaking spaces on each side, so the value passed must carry them too.
        form.getSelectByName("AvailableActions").setSelectedAttribute("Send Trap Action", true);
        form.getInputByValue("\u00a0\u00a0>>\u00a0\u00a0").click();
        // The userProperties link posts the form, so the new page shows whether the client-side
        // move was kept. Forward now follows Mail under SelectedActions, only Quiet is still
        // available, and one property row has appeared.
        page = page.getAnchorByHref("javascript:userProperties()").click();
        form = page.getFormByName("AddAlertFilterForm");
        assertEquals(1, form.getInputsByName("userPropsValue").size());
        assertEquals("Quiet", form.getSelectByName("AvailableActions").getOption(0).getText());
        assertEquals(1, form.getSelectByName("AvailableActions").getOptionSize());
        List<HtmlOption> selected = form.getSelectByName("SelectedActions").getOptions();
        assertEquals("Mail Forward", selected.get(0).getText() + " " + selected.get(1).getText());
        // The row count goes from 1 to 2 on morebutton and back to 1 on fewerbutton.
        page = page.getFormByName("AddAlertFilterForm").getInputByName("morebutton").click();
        assertEquals(2, page.getFormByName("AddAlertFilterForm").getInputsByName("userPropsValue").size());
        page = page.getFormByName("AddAlertFilterForm").getInputByName("fewerbutton").click();
        assertEquals(1, page.getFormByName("AddAlertFilterForm").getInputsByName("userPropsValue").size());
    }

    @Test
    public void saveDialogShowsThePostedFileNameAgain() throws Exception {
        // Save posts the dialog, and the page that comes back must fill FileName from the posted
        // value.
        model("SaveEventFilterAction", map("selectedskin", "default"));
        HtmlPage page = browser.getPage(base + "/admin/SaveEventFilterAction.do");
        page.getFormByName("SaveEventFilterForm").getInputByName("FileName").type("filters.xml");
        page = page.getFormByName("SaveEventFilterForm").getInputByValue("Save").click();
        assertEquals("filters.xml", page.getFormByName("SaveEventFilterForm").getInputByName("FileName").getValue());
    }
}
