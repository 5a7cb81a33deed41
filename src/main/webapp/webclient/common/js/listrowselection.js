// Row selection of the list views: the checkboxes rowSelection and the header checkbox toggleAll.

// Sets every row's checkbox to the state of the header checkbox.
function ToggleAll(checkbox, form)
{
    for (var i = 0; i < form.elements.length; i++)
    {
        if (form.elements[i].name == "rowSelection")
        {
            form.elements[i].checked = checkbox.checked;
        }
    }
}

// After a row's checkbox changed, the header checkbox is checked only while every row is.
function Toggle(checkbox, form, event)
{
    var all = true;
    for (var i = 0; i < form.elements.length; i++)
    {
        if (form.elements[i].name == "rowSelection" && !form.elements[i].checked)
        {
            all = false;
        }
    }
    if (form.toggleAll)
    {
        form.toggleAll.checked = all;
    }
}
