/*
 * Stand-in for the network management server behind the admin views: it is not the server, it only
 * hands each view the data that the server would. The model of a mapping (its parameter) is read at
 * each request from <stubData>/<parameter>.xml, a java.util.Map written by java.beans.XMLEncoder from
 * request attribute name to value, where stubData is the context-param of that name. Beyond that it
 * does only what the views' own round trips ask of the server; any other post shows the view again
 * with the posted form.
 */
package webclient.stubs;

import java.beans.XMLDecoder;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

public class ServerAction extends Action {

    /** The groups removed through /RemoveGroup, gone from the list until the application stops. */
    private final Set<String> removedGroups = ConcurrentHashMap.newKeySet();

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        Map<?, ?> model = model(getServlet().getServletContext(), mapping.getParameter());
        for (Map.Entry<?, ?> entry : model.entrySet()) {
            request.setAttribute((String) entry.getKey(), entry.getValue());
        }
        sortViewData(request);
        removeGroups(mapping, request);
        keepSelectedNotifications(request);
        countUserPropertyRows(form, request.getParameter("toPerform"));
        ActionForward view = mapping.findForward("view");
        if ("EventParserConfigurationForm".equals(mapping.getName())) {
            return eventParserView(view, (DynaActionForm) form, request);
        }
        return view;
    }

    /**
     * The event parser form modifies the parser whose name came in (parserName, or modifyParserName
     * on a post) and adds one otherwise. The view reads the name from the parameter parserName, so a
     * post in modify mode reaches it with that parameter again. Opened with parserName, the form
     * holds that parser's fields from the model's parsers (parser name to form property to value).
     */
    private static ActionForward eventParserView(ActionForward view, DynaActionForm form,
            HttpServletRequest request) throws Exception {
        String opened = request.getParameter("parserName");
        String parserName = opened != null ? opened : (String) form.get("modifyParserName");
        boolean modify = parserName != null && !parserName.isEmpty();
        Map<?, ?> parsers = (Map<?, ?>) request.getAttribute("parsers");
        Map<?, ?> fields = parsers == null ? null : (Map<?, ?>) parsers.get(opened);
        if (fields != null) {
            for (Map.Entry<?, ?> field : fields.entrySet()) {
                form.set((String) field.getKey(), field.getValue());
            }
        }
        request.setAttribute("title", modify ? "modifyEPForm" : "addEPForm");
        if (modify && opened == null) {
            return new ActionForward(view.getPath() + "?parserName=" + URLEncoder.encode(parserName, "UTF-8"));
        }
        return view;
    }

    /**
     * /RemoveGroup removes the groups of selectedGroups (names joined by commas) or of groupName;
     * the list of groups never holds a removed one again.
     */
    private void removeGroups(ActionMapping mapping, HttpServletRequest request) {
        String names = request.getParameter("selectedGroups");
        if (names == null) {
            names = request.getParameter("groupName");
        }
        if ("/RemoveGroup".equals(mapping.getPath()) && names != null) {
            removedGroups.addAll(Arrays.asList(names.split(",")));
            request.setAttribute("success", "Groups removed: " + names.replace(",", ", "));
        }
        List<Map<?, ?>> groups = (List<Map<?, ?>>) request.getAttribute("groupUsers");
        if (groups != null) {
            groups.removeIf(group -> removedGroups.contains(group.get("groupName")));
        }
    }

    /**
     * The alert filter form posts the names of its associated notifications in selitems, joined by
     * colons: those stay associated, and the other notifications stay available, in their order.
     */
    private static void keepSelectedNotifications(HttpServletRequest request) {
        String selitems = request.getParameter("selitems");
        Map<?, ?> types = (Map<?, ?>) request.getAttribute("NotificationType");
        if (selitems == null || types == null) {
            return;
        }
        List<String> selected = selitems.isEmpty() ? List.of() : Arrays.asList(selitems.split(":"));
        Map<Object, Object> available = new LinkedHashMap<>(types);
        available.keySet().removeAll(selected);
        request.setAttribute("SelectedNotifications", selected);
        request.setAttribute("Notifications", available);
    }

    /** The model of that name, read from the folder of the context-param stubData. */
    static Map<?, ?> model(ServletContext context, String name) throws IOException {
        File file = new File(context.getInitParameter("stubData"), name + ".xml");
        try (XMLDecoder decoder = new XMLDecoder(new BufferedInputStream(new FileInputStream(file)))) {
            return (Map<?, ?>) decoder.readObject();
        }
    }

    /** The user-defined property rows of the event parser and alert filter forms. */
    private static void countUserPropertyRows(ActionForm form, String toPerform) {
        if (form == null || toPerform == null) {
            return;
        }
        DynaActionForm rows = (DynaActionForm) form;
        if (toPerform.equals("provideUserPropertiesField") || toPerform.equals("userProperties")) {
            rows.set("rowCount", 1);
        } else if (toPerform.equals("more")) {
            rows.set("rowCount", (Integer) rows.get("rowCount") + 1);
        } else if (toPerform.equals("fewer")) {
            rows.set("rowCount", Math.max(0, (Integer) rows.get("rowCount") - 1));
        }
    }

    /**
     * The audit list sorted by the column of orderByColumn, ascending when isAscending is true;
     * isAscending goes back as the opposite, the order the next click on a header asks for.
     */
    private static void sortViewData(HttpServletRequest request) {
        String column = request.getParameter("orderByColumn");
        String isAscending = request.getParameter("isAscending");
        List<Map<String, Comparable<Object>>> rows =
                (List<Map<String, Comparable<Object>>>) request.getAttribute("viewData");
        if (column == null || isAscending == null || rows == null) {
            return;
        }
        boolean ascending = Boolean.parseBoolean(isAscending);
        Comparator<Map<String, Comparable<Object>>> order = Comparator.comparing(row -> row.get(column),
                Comparator.nullsFirst(Comparator.naturalOrder()));
        rows.sort(ascending ? order : order.reversed());
        request.setAttribute("orderByColumn", column);
        request.setAttribute("isAscending", String.valueOf(!ascending));
    }
}
