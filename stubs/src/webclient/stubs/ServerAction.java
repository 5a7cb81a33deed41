/*
 * Stand-in for the network management server behind the admin views: it is not the server, it only
 * hands each view the data that the server would. The model of a mapping (its parameter) is read at
 * each request from <stubData>/<parameter>.xml, a java.util.Map written by java.beans.XMLEncoder from
 * request attribute name to value, where stubData is the context-param of that name.
 */
package webclient.stubs;

import java.beans.XMLDecoder;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class ServerAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) throws Exception {
        File file = new File(getServlet().getServletContext().getInitParameter("stubData"),
                mapping.getParameter() + ".xml");
        Map<?, ?> model;
        try (XMLDecoder decoder = new XMLDecoder(new BufferedInputStream(new FileInputStream(file)))) {
            model = (Map<?, ?>) decoder.readObject();
        }
        for (Map.Entry<?, ?> entry : model.entrySet()) {
            request.setAttribute((String) entry.getKey(), entry.getValue());
        }
        sortViewData(request);
        return mapping.findForward("view");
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
