// Opens the URL in the window of that name, of the size given; the extra features, such as
// ",scrollbars=yes", are appended. Returns nothing, so that a javascript: link leaves its page.
function openWindow(url, name, width, height, extraFeatures)
{
    window.open(url, name, "width=" + width + ",height=" + height + extraFeatures);
}
