// Stand-in for ADF Faces' browser-side runtime: only the members the tabs' showMenu script calls,
// over the page's elements. AdfPage.PAGE.findComponent gives the component of a client id; a
// component has its client id (also its locator) and its client attributes; an event its source
// and cancel; a popup's show puts its element after the start of the element of hints.alignId,
// remembers hints.launchId, and hides it again on a click elsewhere. addComponent, written by the
// navigation pane stand-in, hooks a contextMenu client listener to its element's contextmenu event.
var AdfRichPopup = {ALIGN_AFTER_START: "after_start"};

function AdfUIComponent(clientId, properties) {
    this.clientId = clientId;
    this.properties = properties || {};
}

AdfUIComponent.prototype.getClientId = function () {
    return this.clientId;
};

AdfUIComponent.prototype.getAbsoluteLocator = function () {
    return this.clientId;
};

AdfUIComponent.prototype.getProperty = function (name) {
    return this.properties[name];
};

AdfUIComponent.prototype.show = function (hints) {
    var element = document.getElementById(this.clientId);
    var align = document.getElementById(hints.alignId).getBoundingClientRect();
    this.launchId = hints.launchId;
    element.style.position = "absolute";
    element.style.left = (align.left + window.scrollX) + "px";
    element.style.top = (align.bottom + window.scrollY) + "px";
    element.style.display = "block";
    document.addEventListener("click", function hide(event) {
        if (!element.contains(event.target)) {
            element.style.display = "none";
            document.removeEventListener("click", hide);
        }
    });
};

var AdfPage = {PAGE: {
    components: {},

    findComponent: function (clientId) {
        return this.components[clientId] || (this.components[clientId] = new AdfUIComponent(clientId));
    },

    addComponent: function (clientId, properties, contextMenuListener) {
        var component = this.components[clientId] = new AdfUIComponent(clientId, properties);
        document.getElementById(clientId).addEventListener("contextmenu", function (event) {
            window[contextMenuListener]({
                getSource: function () {
                    return component;
                },
                cancel: function () {
                    event.preventDefault();
                }
            });
        });
    }
}};
