/*
 * Renders a dynamic tab component definition: _jspService prepares the page context and byte
 * writer, then calls a chain of private methods, one per tag, each building its tag, running the
 * start, body and end calls and invoking any children in page order. A true result means some
 * doEndTag answered SKIP_PAGE, and every caller then returns true at once, so the signal climbs to
 * _jspService. A decorative box holds a tab navigation pane on top, fifteen regions r0 to r14 in
 * the center that show only for the selected tab id, and an unsaved-changes dialog below, all
 * wired through EL to viewScope.dynTabManager. Literal text lives in static String and byte-array
 * pairs built at class load.
 */
package jsp_servlet._common._declarativecomponents;

import com.sun.faces.taglib.jsf_core.AttributeTag;

import javax.faces.component.UIComponent;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.adfinternal.view.faces.taglib.region.ComponentDefTag;
import oracle.adfinternal.view.faces.taglib.region.RegionTag;
import oracle.adfinternal.view.faces.taglib.region.XmlContentTag;
import oracle.adfinternal.view.faces.taglib.resource.ResourceTag;
import oracle.adfinternal.view.faces.taglib.rich.ClientAttributeTag;
import oracle.adfinternal.view.faces.taglib.rich.ClientListenerTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedDialogTag;
import oracle.adfinternal.view.faces.unified.taglib.UnifiedPopupTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedDecorativeBoxTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelBorderTag;
import oracle.adfinternal.view.faces.unified.taglib.layout.UnifiedPanelStretchTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedCommandNavigationItemTag;
import oracle.adfinternal.view.faces.unified.taglib.nav.UnifiedNavigationPaneTag;
import oracle.adfinternal.view.faces.unified.taglib.output.UnifiedOutputTextTag;

import org.apache.myfaces.trinidadinternal.taglib.UIXGroupTag;

import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * The servlet keeps no per-request fields, so every tag instance lives only in the locals of its
 * own method, and the static byte-array constants are its only shared state. Implementing
 * StaleIndicator lets the container call _isStale to decide whether this class still matches its
 * source resource.
 */
public final class __dynamictabs_jsff extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Cleanup for an abandoned tag tree: starting at the given tag, it climbs the parent chain, runs
   * the pre-destroy hook on every tag and calls release on the classic ones, so one call from the
   * deepest active tag also releases all of its ancestors. A null start tag makes the loop end at
   * once and does nothing. SimpleTag instances only get the hook and the step to their parent,
   * because that interface has no release method.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    for (Object o = t; o !=null; ) {
      DependencyInjectionHelper.preDestroy(pageContext, o);
      if (o instanceof Tag) {
        Tag tmp = (Tag)o;
        // The parent is read before release runs, so the climb does not depend on what release
        // leaves in the tag.
        o = ((Tag)o).getParent();
	    try {
	    	tmp.release();
	    }
	    catch (Exception e) {}
      }
      else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag; the two interfaces are
        // the only ways the loop can reach the next parent.
        o = ((SimpleTag)o).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this only works inside a container whose
   * context implements that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Static so the container can ask about staleness without an instance; it returns true only when
   * the checker reports the named resource stale for the recorded arguments, which are passed
   * through unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/common/declarativeComponents/DynamicTabs.jsff", 1342116584663L, "10.3.5.0", "Europe/Berlin")) return true;
    return false;
  }


  /**
   * Entry point for each request: it builds the page context, fixes the response type and
   * encoding, makes sure a session exists, then renders the whole tag tree through _jspx___tag0.
   * Any Throwable other than SkipPageException is routed to the page context's error handling
   * after the writer stack is unwound.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag _activeTag = null;

    JspFactory factory = JspFactory.getDefaultFactory();
    final JspWriter _originalOut;
    Object page = this;
    // The arguments ask for no error page URL, a session, an 8192-byte output buffer and automatic
    // flushing, so output is held until about 8192 bytes collect and then flushed rather than
    // raising an overflow error.
    PageContext pageContext = factory.getPageContext(this, request, response,
      null, true, 8192, true);
	// The content type is set both as a raw header and, inside the try, through setContentType;
	// both carry the same text/html type with UTF-8.
	response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be the container's ByteWriter; the tag methods depend
    // on it to write the pre-encoded byte arrays next to their String forms.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	// Hands the writer the page encoding and the flag that tells whether _getBytes managed to
	// build the byte-array constants at class load.
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the error path can pop nested body buffers until writing goes back to this
    // writer.
    _originalOut = out;
    // Creates a session if the request has none; later EL lookups and view-scoped state can then
    // assume a session exists.
    request.getSession(true);




    try {

		response.setContentType("text/html;charset=UTF-8");

        
                    


    // The root call returns true only when a SKIP_PAGE unwound the tree, and the method returns
    // either way, so the flag only decides that nothing further is rendered.
    if(_jspx___tag0(request, response, pageContext, _activeTag, null)) return;

      return;
    }
    catch(Throwable t) {
    	// SkipPageException means some tag already ended the page on purpose, so no cleanup or
    	// error page is run for it.
    	if (t instanceof SkipPageException) {
          // ignore: someone down the line ended the page
        } else {
          // Each pushBody made by a tag that did not reach its finally block is undone here, so
          // the error output goes to the real response and not to an orphaned body buffer.
          for ( ; out != null && out != _originalOut; out = pageContext.popBody()); // ensure I am scribbling on the real output
          _releaseTags(pageContext, _activeTag); // cleanup
          // Passes the failure to the page context, which handles it for the error-page settings
          // given to getPageContext, where none was named.
          pageContext.handlePageException(t);
        }
      return;
    }
  }

  /**
   * Root tag: a ComponentDefTag with no parent that exposes its attributes under the variable name
   * attrs, then renders the XML metadata child followed by the visual decorative box child. The
   * same pattern appears in every tag method: create and inject the tag, set page context, parent
   * and attributes, run doStartTag, loop the body while doAfterBody asks again, then either stop
   * the page on SKIP_PAGE or pre-destroy and release the tag and return false.
   */
  private boolean _jspx___tag0(ServletRequest  request,
                  ServletResponse response,
                  PageContext      pageContext,
                  JspTag           activeTag,
                  JspTag tagArg) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    ComponentDefTag _tag0 = null;
    int __result0 = 0;

    // The local was just set to null, so a new tag is created and injected on every call; no tag
    // instance is pooled across requests.
    if (_tag0 == null) {
      _tag0 = new ComponentDefTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // Page context and parent must be set before doStartTag; a null parent marks this tag as the
    // top of the tree that _releaseTags climbs.
    _tag0.setPageContext(pageContext);
    _tag0.setParent(null);
    // convertType turns the literal attrs into the String the var setter expects; the third
    // argument names the attribute being converted.
    _tag0.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("attrs", java.lang.String.class, "var"));
    _activeTag = _tag0;
    __result0 = _tag0.doStartTag();
    // The body runs unless doStartTag returns SKIP_BODY; since ComponentDefTag is not a BodyTag, a
    // request for a buffered body is refused with a JspTagException instead of pushing a body
    // buffer.
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.region.ComponentDefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

    // If a child reports SKIP_PAGE, this method returns true at once without its own doEndTag or
    // release, because the child's _releaseTags call has already climbed through this tag and
    // released it.
    if (_jspx___tag1(request, response, pageContext, _activeTag, _tag0)) return true;
        

    if (_jspx___tag2(request, response, pageContext, _activeTag, _tag0)) return true;
        
        // The children are rendered again only while doAfterBody returns EVAL_BODY_AGAIN; any
        // other value, such as SKIP_BODY, leaves the loop.
        if (_tag0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    // On SKIP_PAGE the tag and any ancestors are released through _releaseTags and true is
    // returned so every caller stops rendering.
    if (_tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag0);
      return true;
    }
    // Normal end: the injection hook runs before release, mirroring the inject call made right
    // after construction, and false lets the caller continue with its next child.
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;

  }


  /**
   * Writes the component's XML metadata as literal body text inside an XmlContentTag that is a
   * child of the root. Unlike the body-less tags, it may ask for a buffered body, in which case
   * its output goes into a BodyContent that the tag receives before the text is written.
   */
  private boolean _jspx___tag1(ServletRequest  request,
                  ServletResponse response,
                  PageContext      pageContext,
                  JspTag           activeTag,
                  ComponentDefTag _tag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    XmlContentTag _tag1 = null;
    int __result1 = 0;

    if (_tag1 == null) {
      _tag1 = new XmlContentTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(_tag0);
    _activeTag = _tag1;
    __result1 = _tag1.doStartTag();
    if (__result1 != Tag.SKIP_BODY) {
      try {
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes a BodyContent the current writer; bw is re-cast because the literal
          // writes below go through bw, and they must land in the buffer handed to the tag.
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          _tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _tag1.doInitBody();
        }
        do {
          // The four writes emit, in order, the opening component element, the opening and closing
          // description elements, and the closing component element, giving an empty description;
          // each call passes the bytes and the matching String so the writer can use whichever the
          // encoding flag allows.
          bw.write(_wl_block0Bytes, _wl_block0);
          bw.write(_wl_block1Bytes, _wl_block1);
          bw.write(_wl_block2Bytes, _wl_block2);
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_tag1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      } finally {
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (_tag1.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    return false;

  }




  /**
   * Decorative box that frames the visible component: the component instance is bound to the
   * view-scoped manager, and its body fills two facets in order, top for the tab bar and center
   * for the tab contents. Its attribute values are given as EL value expressions, so plain
   * literals like light and 24 are wrapped the same way as deferred expressions.
   */
  private boolean _jspx___tag2(ServletRequest  request,
                  ServletResponse response,
                  PageContext      pageContext,
                  JspTag           activeTag,
                  ComponentDefTag _tag0) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    UnifiedDecorativeBoxTag _tag2 = null;
    int __result2 = 0;

    if (_tag2 == null) {
      _tag2 = new UnifiedDecorativeBoxTag();
      DependencyInjectionHelper.inject(pageContext, _tag2);
    }
    _tag2.setPageContext(pageContext);
    _tag2.setParent(_tag0);
    // The jsp id is a per-tag key that stays constant across requests, unlike the component id set
    // next.
    _tag2.setJspId("id2");
    _tag2.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pt_psl4", java.lang.String.class, "id"));
    _tag2.setTheme(weblogic.servlet.jsp.ELHelper.createValueExpression("light", java.lang.Object.class, pageContext, null));
    _tag2.setTopHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("24", java.lang.Object.class, pageContext, null));
    // The binding expression has type UIComponent, so the box is pushed into the contentArea
    // property of viewScope.dynTabManager, which lets that bean reach the component directly.
    _tag2.setBinding(weblogic.servlet.jsp.ELHelper.createValueExpression("#{viewScope.dynTabManager.contentArea}", UIComponent.class, pageContext, null));
    _activeTag = _tag2;
    __result2 = _tag2.doStartTag();
    if (__result2 != Tag.SKIP_BODY) {
      try {
        if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          _tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _tag2.doInitBody();
        }
        do {

    // Order matters for facet setup and output: the top facet is processed before the center
    // facet, and a SKIP_PAGE from the top branch stops before the center branch is ever built.
    if (_jspx___tag3(request, response, pageContext, _activeTag, _tag2)) return true;
        

    if (_jspx___tag12(request, response, pageContext, _activeTag, _tag2)) return true;
        
          if (_tag2.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      } finally {
        if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (_tag2.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag2);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _tag2);
    _tag2.release();
    return false;

  }


  /**
   * Facet named top under the decorative box; it holds the single panel border child that carries
   * the tab bar. FacetTag is not a BodyTag, so only plain body evaluation is allowed.
   */
  private boolean _jspx___tag3(ServletRequest  request,
                  ServletResponse response,
                  PageContext      pageContext,
                  JspTag           activeTag,
                  UnifiedDecorativeBoxTag _tag2) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    FacetTag _tag3 = null;
    int __result3 = 0;

    if (_tag3 == null) {
      _tag3 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _tag3);
    }
    _tag3.setPageContext(pageContext);
    _tag3.setParent(_tag2);
    // The facet name is a plain converted String, not an EL expression, so it is fixed for every
    // request.
    _tag3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "name"));
    _activeTag = _tag3;
    __result3 = _tag3.doStartTag();
    if (__result3 != Tag.SKIP_BODY) {
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

    if (_jspx___tag4(request, response, pageContext, _activeTag, _tag3)) return true;
        
        if (_tag3.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if (_tag3.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag3);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _tag3);
    _tag3.release();
    return false;

  }


  /**
   * Panel border that wraps the tab bar across the full width; it is only rendered when the
   * manager's tabsRendered property is true, and its one child is the navigation pane.
   */
  private boolean _jspx___tag4(ServletRequest  request,
                  ServletResponse response,
                  PageContext      pageContext,
                  JspTag           activeTag,
                  FacetTag _tag3) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    UnifiedPanelBorderTag _tag4 = null;
    int __result4 = 0;

    if (_tag4 == null) {
      _tag4 = new UnifiedPanelBorderTag();
      DependencyInjectionHelper.inject(pageContext, _tag4);
    }
    _tag4.setPageContext(pageContext);
    _tag4.setParent(_tag3);
    _tag4.setJspId("id4");
    _tag4.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pt_psl6", java.lang.String.class, "id"));
    _tag4.setStyleClass(weblogic.servlet.jsp.ELHelper.createValueExpression("AFStretchWidth", java.lang.Object.class, pageContext, null));
    // rendered is a deferred boolean expression, so the condition is evaluated by the component at
    // render time, not once here when the tag runs.
    _tag4.setRendered(weblogic.servlet.jsp.ELHelper.createValueExpression("#{viewScope.dynTabManager.tabsRendered}", boolean.class, pageContext, null));
    _activeTag = _tag4;
    __result4 = _tag4.doStartTag();
    if (__result4 != Tag.SKIP_BODY) {
      try {
        if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          _tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _tag4.doInitBody();
        }
        do {

    if (_jspx___tag5(request, response, pageContext, _activeTag, _tag4)) return true;
        
          if (_tag4.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      } finally {
        if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (_tag4.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag4);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _tag4);
    _tag4.release();
    return false;

  }


  /**
   * Navigation pane that stamps one item per entry of the manager's tab menu model, bound to
   * tabsNavigationPane so the manager can reach the pane directly.
   */
  private boolean _jspx___tag5(ServletRequest  request,
                  ServletResponse response,
                  PageContext      pageContext,
                  JspTag           activeTag,
                  UnifiedPanelBorderTag _tag4) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    UnifiedNavigationPaneTag _tag5 = null;
    int __result5 = 0;

    if (_tag5 == null) {
      _tag5 = new UnifiedNavigationPaneTag();
      DependencyInjectionHelper.inject(pageContext, _tag5);
    }
    _tag5.setPageContext(pageContext);
    _tag5.setParent(_tag4);
    _tag5.setJspId("id5");
    _tag5.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dynTabsPane", java.lang.String.class, "id"));
    _tag5.setBinding(weblogic.servlet.jsp.ELHelper.createValueExpression("#{viewScope.dynTabManager.tabsNavigationPane}", UIComponent.class, pageContext, null));
    // The not empty test means the pane is hidden when selectedTabId is null or an empty string;
    // for example, with no tab selected yet the tab bar renders nothing even though the border
    // around it may still be rendered.
    _tag5.setRendered(weblogic.servlet.jsp.ELHelper.createValueExpression("#{not empty viewScope.dynTabManager.selectedTabId}", boolean.class, pageContext, null));
    _tag5.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{viewScope.dynTabManager.tabMenuModel}", java.lang.Object.class, pageContext, null));
    // Each stamped row exposes the current model entry under the name tab, which is what the tab.*
    // expressions in the item and its children resolve against.
    _tag5.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tab", java.lang.String.class, "var"));
    // itemRemoval set to all lets every item offer removal; each item narrows this itself through
    // its own remove attribute.
    _tag5.setItemRemoval(weblogic.servlet.jsp.ELHelper.createValueExpression("all", java.lang.Object.class, pageContext, null));
    _activeTag = _tag5;
    __result5 = _tag5.doStartTag();
    if (__result5 != Tag.SKIP_BODY) {
      try {
        if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          _tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _tag5.doInitBody();
        }
        do {

    if (_jspx___tag6(request, response, pageContext, _activeTag, _tag5)) return true;
        
          if (_tag5.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      } finally {
        if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (_tag5.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag5);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _tag5);
    _tag5.release();
    return false;

  }


  /**
   * nodeStamp facet of the navigation pane; its single child item is stamped once per tab entry
   * rather than being rendered once.
   */
  private boolean _jspx___tag6(ServletRequest  request,
                  ServletResponse response,
                  PageContext      pageContext,
                  JspTag           activeTag,
                  UnifiedNavigationPaneTag _tag5) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    FacetTag _tag6 = null;
    int __result6 = 0;

    if (_tag6 == null) {
      _tag6 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _tag6);
    }
    _tag6.setPageContext(pageContext);
    _tag6.setParent(_tag5);
    _tag6.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nodeStamp", java.lang.String.class, "name"));
    _activeTag = _tag6;
    __result6 = _tag6.doStartTag();
    if (__result6 != Tag.SKIP_BODY) {
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

    // The stamped item is the only child, so a SKIP_PAGE from anywhere in its subtree returns
    // through here.
    if (_jspx___tag7(request, response, pageContext, _activeTag, _tag6)) return true;
        
        if (_tag6.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if (_tag6.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag6);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _tag6);
    _tag6.release();
    return false;

  }


  /**
   * The per-tab navigation item: its label, style, removal mode and visibility all come from the
   * current tab entry, while activation and removal events go to the manager's tabActivatedEvent
   * and removeTab methods. Partial submit is on and immediate is off, so a click is sent as a
   * partial request handled in the normal lifecycle phases.
   */
  private boolean _jspx___tag7(ServletRequest  request,
                  ServletResponse response,
                  PageContext      pageContext,
                  JspTag           activeTag,
                  FacetTag _tag6) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    UnifiedCommandNavigationItemTag _tag7 = null;
    int __result7 = 0;

    if (_tag7 == null) {
      _tag7 = new UnifiedCommandNavigationItemTag();
      DependencyInjectionHelper.inject(pageContext, _tag7);
    }
    _tag7.setPageContext(pageContext);
    _tag7.setParent(_tag6);
    _tag7.setJspId("id7");
    _tag7.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tabIndex", java.lang.String.class, "id"));
    // Only tabs whose active flag is true are rendered; an inactive entry stays in the model but
    // produces no item.
    _tag7.setRendered(weblogic.servlet.jsp.ELHelper.createValueExpression("#{tab.active}", boolean.class, pageContext, null));
    _tag7.setImmediate(weblogic.servlet.jsp.ELHelper.createValueExpression("false", boolean.class, pageContext, null));
    _tag7.setActionListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{viewScope.dynTabManager.tabActivatedEvent}", void.class, new java.lang.Class[]{javax.faces.event.ActionEvent.class}, pageContext, null));
    // Worked case: a tab with dirty true gets the inline style font-style: italic, and a clean tab
    // gets an empty style string, which leaves the default look.
    _tag7.setInlineStyle(weblogic.servlet.jsp.ELHelper.createValueExpression("#{tab.dirty ? 'font-style: italic' : ''}", java.lang.Object.class, pageContext, null));
    _tag7.setPartialSubmit(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    _tag7.setTextAndAccessKey(weblogic.servlet.jsp.ELHelper.createValueExpression("#{tab.title}", java.lang.Object.class, pageContext, null));
    // Worked case: a closeable tab gets inherit, which defers to the pane's removal setting, while
    // a non-closeable tab gets no and shows no removal control; a tab with dirty true and
    // closeable false is thus italic and cannot be closed from the bar.
    _tag7.setRemove(weblogic.servlet.jsp.ELHelper.createValueExpression("#{tab.closeable ? 'inherit' : 'no'}", java.lang.Object.class, pageContext, null));
    // The listener's method expression must match a method taking one ItemEvent and returning
    // void, as given by the parameter class array.
    _tag7.setItemListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{viewScope.dynTabManager.removeTab}", void.class, new java.lang.Class[]{oracle.adf.view.rich.event.ItemEvent.class}, pageContext, null));
    _activeTag = _tag7;
    __result7 = _tag7.doStartTag();
    if (__result7 != Tag.SKIP_BODY) {
      try {
        if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          _tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _tag7.doInitBody();
        }
        do {

    // The four children run in a fixed order: the tabId attribute, the context-menu client
    // listener, the menuInvokedOnTab client attribute, and the script resource that defines
    // showMenu.
    if (_jspx___tag8(request, response, pageContext, _activeTag, _tag7)) return true;
        

    if (_jspx___tag9(request, response, pageContext, _activeTag, _tag7)) return true;
        

    if (_jspx___tag10(request, response, pageContext, _activeTag, _tag7)) return true;
        

    if (_jspx___tag11(request, response, pageContext, _activeTag, _tag7)) return true;
        
          if (_tag7.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      } finally {
        if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (_tag7.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag7);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _tag7);
    _tag7.release();
    return false;

  }


  /**
   * Body-less child that stores the current tab's id on the item under the attribute name tabId,
   * so server-side listeners can read which tab fired an event.
   */
  private boolean _jspx___tag8(ServletRequest  request,
                  ServletResponse response,
                  PageContext      pageContext,
                  JspTag           activeTag,
                  UnifiedCommandNavigationItemTag _tag7) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    AttributeTag _tag8 = null;
    int __result8 = 0;

    if (_tag8 == null) {
      _tag8 = new AttributeTag();
      DependencyInjectionHelper.inject(pageContext, _tag8);
    }
    _tag8.setPageContext(pageContext);
    _tag8.setParent(_tag7);
    // Here the attribute name itself is a String-typed EL value expression, unlike the plain
    // converted Strings used for facet names.
    _tag8.setName(weblogic.servlet.jsp.ELHelper.createValueExpression("tabId", java.lang.String.class, pageContext, null));
    _tag8.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{tab.id}", java.lang.Object.class, pageContext, null));
    _activeTag = _tag8;
    __result8 = _tag8.doStartTag();
    // With no body to run, a non-skip start result is only checked for the illegal buffered
    // request and then ignored.
    if (__result8 != Tag.SKIP_BODY) {
      if (__result8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag8.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag8);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _tag8);
    _tag8.release();
    return false;

  }


  /**
   * Body-less client listener on the item: the contextMenu event calls the browser function
   * showMenu that is defined in the script resource written by _jspx___tag11.
   */
  private boolean _jspx___tag9(ServletRequest  request,
                  ServletResponse response,
                  PageContext      pageContext,
                  JspTag           activeTag,
                  UnifiedCommandNavigationItemTag _tag7) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    ClientListenerTag _tag9 = null;
    int __result9 = 0;

    if (_tag9 == null) {
      _tag9 = new ClientListenerTag();
      DependencyInjectionHelper.inject(pageContext, _tag9);
    }
    _tag9.setPageContext(pageContext);
    _tag9.setParent(_tag7);
    // Method and type are fixed Strings, so the function name here and the one declared in the
    // script text must stay the same for the menu to open.
    _tag9.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMenu", java.lang.String.class, "method"));
    _tag9.setType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contextMenu", java.lang.String.class, "type"));
    _activeTag = _tag9;
    __result9 = _tag9.doStartTag();
    if (__result9 != Tag.SKIP_BODY) {
      if (__result9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.rich.ClientListenerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag9.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag9);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _tag9);
    _tag9.release();
    return false;

  }


  /**
   * Body-less client attribute that copies the current tab's id to the client side under
   * menuInvokedOnTab, so browser code handling the context menu can tell which tab it was opened
   * on.
   */
  private boolean _jspx___tag10(ServletRequest  request,
                  ServletResponse response,
                  PageContext      pageContext,
                  JspTag           activeTag,
                  UnifiedCommandNavigationItemTag _tag7) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    ClientAttributeTag _tag10 = null;
    int __result10 = 0;

    if (_tag10 == null) {
      _tag10 = new ClientAttributeTag();
      DependencyInjectionHelper.inject(pageContext, _tag10);
    }
    _tag10.setPageContext(pageContext);
    _tag10.setParent(_tag7);
    _tag10.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("menuInvokedOnTab", java.lang.String.class, "name"));
    _tag10.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{tab.id}", java.lang.Object.class, pageContext, null));
    _activeTag = _tag10;
    __result10 = _tag10.doStartTag();
    if (__result10 != Tag.SKIP_BODY) {
      if (__result10 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.adfinternal.view.faces.taglib.rich.ClientAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag10.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag10);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _tag10);
    _tag10.release();
    return false;

  }


  /**
   * Script resource of type javascript whose body is the literal showMenu function; like the XML
   * metadata tag, it may buffer its body before receiving it.
   */
  private boolean _jspx___tag11(ServletRequest  request,
                  ServletResponse response,
                  PageContext      pageContext,
                  JspTag           activeTag,
                  UnifiedCommandNavigationItemTag _tag7) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    ResourceTag _tag11 = null;
    int __result11 = 0;

    if (_tag11 == null) {
      _tag11 = new ResourceTag();
      DependencyInjectionHelper.inject(pageContext, _tag11);
    }
    _tag11.setPageContext(pageContext);
    _tag11.setParent(_tag7);
    _tag11.setType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript", java.lang.String.class, "type"));
    _activeTag = _tag11;
    __result11 = _tag11.doStartTag();
    if (__result11 != Tag.SKIP_BODY) {
      try {
        if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          _tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _tag11.doInitBody();
        }
        do {
          // One write emits the whole function text; if doAfterBody asked for another pass, the
          // same text would be written again.
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_tag11.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      } finally {
        if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (_tag11.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag11);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _tag11);
    _tag11.release();
    return false;

  }




  /**
   * Center facet of the decorative box; its single child is the stretch panel that carries both
   * the tab content regions and the dirty-tab dialog.
   */
  private boolean _jspx___tag12(ServletRequest  request,
                  ServletResponse response,
                  PageContext      pageContext,
                  JspTag           activeTag,
                  UnifiedDecorativeBoxTag _tag2) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    FacetTag _tag12 = null;
    int __result12 = 0;

    if (_tag12 == null) {
      _tag12 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _tag12);
    }
    _tag12.setPageContext(pageContext);
    _tag12.setParent(_tag2);
    _tag12.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "name"));
    _activeTag = _tag12;
    __result12 = _tag12.doStartTag();
    if (__result12 != Tag.SKIP_BODY) {
      if (__result12 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

    if (_jspx___tag13(request, response, pageContext, _activeTag, _tag12)) return true;
        
        if (_tag12.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if (_tag12.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag12);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _tag12);
    _tag12.release();
    return false;

  }


  /**
   * Stretch panel with zero top and bottom heights; its center facet is processed first and holds
   * the regions, then its bottom facet holds the dialog popup.
   */
  private boolean _jspx___tag13(ServletRequest  request,
                  ServletResponse response,
                  PageContext      pageContext,
                  JspTag           activeTag,
                  FacetTag _tag12) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    UnifiedPanelStretchTag _tag13 = null;
    int __result13 = 0;

    if (_tag13 == null) {
      _tag13 = new UnifiedPanelStretchTag();
      DependencyInjectionHelper.inject(pageContext, _tag13);
    }
    _tag13.setPageContext(pageContext);
    _tag13.setParent(_tag12);
    _tag13.setJspId("id13");
    // Heights are EL value expressions of the literal 0, giving empty top and bottom bands, so the
    // center facet gets all of the height.
    _tag13.setTopHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("0", java.lang.Object.class, pageContext, null));
    _tag13.setBottomHeight(weblogic.servlet.jsp.ELHelper.createValueExpression("0", java.lang.Object.class, pageContext, null));
    _tag13.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pt_db3", java.lang.String.class, "id"));
    _activeTag = _tag13;
    __result13 = _tag13.doStartTag();
    if (__result13 != Tag.SKIP_BODY) {
      try {
        if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          _tag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _tag13.doInitBody();
        }
        do {

    if (_jspx___tag14(request, response, pageContext, _activeTag, _tag13)) return true;
        

    if (_jspx___tag31(request, response, pageContext, _activeTag, _tag13)) return true;
        
          if (_tag13.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      } finally {
        if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (_tag13.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag13);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _tag13);
    _tag13.release();
    return false;

  }


  /**
   * Center facet of the stretch panel holding one group, pt_g10, under which all fifteen regions
   * sit side by side.
   */
  private boolean _jspx___tag14(ServletRequest  request,
                  ServletResponse response,
                  PageContext      pageContext,
                  JspTag           activeTag,
                  UnifiedPanelStretchTag _tag13) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    FacetTag _tag14 = null;
    int __result14 = 0;

    if (_tag14 == null) {
      _tag14 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _tag14);
    }
    _tag14.setPageContext(pageContext);
    _tag14.setParent(_tag13);
    _tag14.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "name"));
    _activeTag = _tag14;
    __result14 = _tag14.doStartTag();
    if (__result14 != Tag.SKIP_BODY) {
      if (__result14 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

    if (_jspx___tag15(request, response, pageContext, _activeTag, _tag14)) return true;
        
        if (_tag14.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if (_tag14.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag14);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _tag14);
    _tag14.release();
    return false;

  }


  /**
   * Group that renders the regions in fixed order r0 to r14, one child method per region; at most
   * one of them shows, because each checks equality with the same selectedTabId.
   */
  private boolean _jspx___tag15(ServletRequest  request,
                  ServletResponse response,
                  PageContext      pageContext,
                  JspTag           activeTag,
                  FacetTag _tag14) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    UIXGroupTag _tag15 = null;
    int __result15 = 0;

    if (_tag15 == null) {
      _tag15 = new UIXGroupTag();
      DependencyInjectionHelper.inject(pageContext, _tag15);
    }
    _tag15.setPageContext(pageContext);
    _tag15.setParent(_tag14);
    _tag15.setJspId("id15");
    _tag15.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pt_g10", java.lang.String.class, "id"));
    _activeTag = _tag15;
    __result15 = _tag15.doStartTag();
    if (__result15 != Tag.SKIP_BODY) {
      try {
        if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          _tag15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _tag15.doInitBody();
        }
        do {

    // Each call returns true only on SKIP_PAGE, and the remaining region methods are then never
    // called.
    if (_jspx___tag16(request, response, pageContext, _activeTag, _tag15)) return true;
        

    if (_jspx___tag17(request, response, pageContext, _activeTag, _tag15)) return true;
        

    if (_jspx___tag18(request, response, pageContext, _activeTag, _tag15)) return true;
        

    if (_jspx___tag19(request, response, pageContext, _activeTag, _tag15)) return true;
        

    if (_jspx___tag20(request, response, pageContext, _activeTag, _tag15)) return true;
        

    if (_jspx___tag21(request, response, pageContext, _activeTag, _tag15)) return true;
        

    if (_jspx___tag22(request, response, pageContext, _activeTag, _tag15)) return true;
        

    if (_jspx___tag23(request, response, pageContext, _activeTag, _tag15)) return true;
        

    if (_jspx___tag24(request, response, pageContext, _activeTag, _tag15)) return true;
        

    if (_jspx___tag25(request, response, pageContext, _activeTag, _tag15)) return true;
        

    if (_jspx___tag26(request, response, pageContext, _activeTag, _tag15)) return true;
        

    if (_jspx___tag27(request, response, pageContext, _activeTag, _tag15)) return true;
        

    if (_jspx___tag28(request, response, pageContext, _activeTag, _tag15)) return true;
        

    if (_jspx___tag29(request, response, pageContext, _activeTag, _tag15)) return true;
        

    if (_jspx___tag30(request, response, pageContext, _activeTag, _tag15)) return true;
        
          if (_tag15.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      } finally {
        if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (_tag15.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag15);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _tag15);
    _tag15.release();
    return false;

  }


  /**
   * Region for slot r0: its model comes from tabMap['r0'].binding.regionModel and it is rendered
   * only when selectedTabId equals r0. A RegionTag is treated here as having no body: the start
   * result is stored but not tested, and doEndTag follows directly.
   */
  private boolean _jspx___tag16(ServletRequest  request,
                  ServletResponse response,
                  PageContext      pageContext,
                  JspTag           activeTag,
                  UIXGroupTag _tag15) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    RegionTag _tag16 = null;
    int __result16 = 0;

    if (_tag16 == null) {
      _tag16 = new RegionTag();
      DependencyInjectionHelper.inject(pageContext, _tag16);
    }
    _tag16.setPageContext(pageContext);
    _tag16.setParent(_tag15);
    _tag16.setJspId("id16");
    _tag16.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{viewScope.dynTabManager.tabMap['r0'].binding.regionModel}", java.lang.Object.class, pageContext, null));
    _tag16.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("r0", java.lang.String.class, "id"));
    // Worked case: with selectedTabId set to r3, this test is false and only the r3 region from
    // _jspx___tag19 renders; the other fourteen are built but not rendered.
    _tag16.setRendered(weblogic.servlet.jsp.ELHelper.createValueExpression("#{viewScope.dynTabManager.selectedTabId == 'r0'}", boolean.class, pageContext, null));
    _activeTag = _tag16;
    __result16 = _tag16.doStartTag();
    if (_tag16.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag16);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _tag16);
    _tag16.release();
    return false;

  }


  /**
   * Region for slot r1, jsp id id17; the same model path and equality test as r0 apply with the
   * key r1.
   */
  private boolean _jspx___tag17(ServletRequest  request,
                  ServletResponse response,
                  PageContext      pageContext,
                  JspTag           activeTag,
                  UIXGroupTag _tag15) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    RegionTag _tag17 = null;
    int __result17 = 0;

    if (_tag17 == null) {
      _tag17 = new RegionTag();
      DependencyInjectionHelper.inject(pageContext, _tag17);
    }
    _tag17.setPageContext(pageContext);
    _tag17.setParent(_tag15);
    _tag17.setJspId("id17");
    _tag17.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{viewScope.dynTabManager.tabMap['r1'].binding.regionModel}", java.lang.Object.class, pageContext, null));
    _tag17.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("r1", java.lang.String.class, "id"));
    // EL == compares whole strings, so r1 does not match a selectedTabId of r10 or r11.
    _tag17.setRendered(weblogic.servlet.jsp.ELHelper.createValueExpression("#{viewScope.dynTabManager.selectedTabId == 'r1'}", boolean.class, pageContext, null));
    _activeTag = _tag17;
    __result17 = _tag17.doStartTag();
    if (_tag17.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag17);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _tag17);
    _tag17.release();
    return false;

  }


  /**
   * Region for slot r2, jsp id id18, shown only when the selected tab id equals r2.
   */
  private boolean _jspx___tag18(ServletRequest  request,
                  ServletResponse response,
                  PageContext      pageContext,
                  JspTag           activeTag,
                  UIXGroupTag _tag15) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    RegionTag _tag18 = null;
    int __result18 = 0;

    if (_tag18 == null) {
      _tag18 = new RegionTag();
      DependencyInjectionHelper.inject(pageContext, _tag18);
    }
    _tag18.setPageContext(pageContext);
    _tag18.setParent(_tag15);
    _tag18.setJspId("id18");
    _tag18.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{viewScope.dynTabManager.tabMap['r2'].binding.regionModel}", java.lang.Object.class, pageContext, null));
    _tag18.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("r2", java.lang.String.class, "id"));
    _tag18.setRendered(weblogic.servlet.jsp.ELHelper.createValueExpression("#{viewScope.dynTabManager.selectedTabId == 'r2'}", boolean.class, pageContext, null));
    _activeTag = _tag18;
    __result18 = _tag18.doStartTag();
    if (_tag18.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag18);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _tag18);
    _tag18.release();
    return false;

  }


  /**
   * Region for slot r3, jsp id id19; its model comes from the manager's tabMap entry keyed r3.
   */
  private boolean _jspx___tag19(ServletRequest  request,
                  ServletResponse response,
                  PageContext      pageContext,
                  JspTag           activeTag,
                  UIXGroupTag _tag15) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    RegionTag _tag19 = null;
    int __result19 = 0;

    if (_tag19 == null) {
      _tag19 = new RegionTag();
      DependencyInjectionHelper.inject(pageContext, _tag19);
    }
    _tag19.setPageContext(pageContext);
    _tag19.setParent(_tag15);
    _tag19.setJspId("id19");
    _tag19.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{viewScope.dynTabManager.tabMap['r3'].binding.regionModel}", java.lang.Object.class, pageContext, null));
    _tag19.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("r3", java.lang.String.class, "id"));
    _tag19.setRendered(weblogic.servlet.jsp.ELHelper.createValueExpression("#{viewScope.dynTabManager.selectedTabId == 'r3'}", boolean.class, pageContext, null));
    _activeTag = _tag19;
    __result19 = _tag19.doStartTag();
    if (_tag19.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag19);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _tag19);
    _tag19.release();
    return false;

  }


  /**
   * Region for slot r4, jsp id id20, read from tabMap['r4'] and shown only for selectedTabId r4.
   */
  private boolean _jspx___tag20(ServletRequest  request,
                  ServletResponse response,
                  PageContext      pageContext,
                  JspTag           activeTag,
                  UIXGroupTag _tag15) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    RegionTag _tag20 = null;
    int __result20 = 0;

    if (_tag20 == null) {
      _tag20 = new RegionTag();
      DependencyInjectionHelper.inject(pageContext, _tag20);
    }
    _tag20.setPageContext(pageContext);
    _tag20.setParent(_tag15);
    _tag20.setJspId("id20");
    _tag20.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{viewScope.dynTabManager.tabMap['r4'].binding.regionModel}", java.lang.Object.class, pageContext, null));
    _tag20.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("r4", java.lang.String.class, "id"));
    _tag20.setRendered(weblogic.servlet.jsp.ELHelper.createValueExpression("#{viewScope.dynTabManager.selectedTabId == 'r4'}", boolean.class, pageContext, null));
    _activeTag = _tag20;
    __result20 = _tag20.doStartTag();
    if (_tag20.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag20);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _tag20);
    _tag20.release();
    return false;

  }


  /**
   * Region for slot r5, jsp id id21; the map key, region id and equality test all use the same
   * text r5 and must be changed together.
   */
  private boolean _jspx___tag21(ServletRequest  request,
                  ServletResponse response,
                  PageContext      pageContext,
                  JspTag           activeTag,
                  UIXGroupTag _tag15) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    RegionTag _tag21 = null;
    int __result21 = 0;

    if (_tag21 == null) {
      _tag21 = new RegionTag();
      DependencyInjectionHelper.inject(pageContext, _tag21);
    }
    _tag21.setPageContext(pageContext);
    _tag21.setParent(_tag15);
    _tag21.setJspId("id21");
    _tag21.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{viewScope.dynTabManager.tabMap['r5'].binding.regionModel}", java.lang.Object.class, pageContext, null));
    _tag21.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("r5", java.lang.String.class, "id"));
    _tag21.setRendered(weblogic.servlet.jsp.ELHelper.createValueExpression("#{viewScope.dynTabManager.selectedTabId == 'r5'}", boolean.class, pageContext, null));
    _activeTag = _tag21;
    __result21 = _tag21.doStartTag();
    if (_tag21.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag21);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _tag21);
    _tag21.release();
    return false;

  }


  /**
   * Region for slot r6, jsp id id22, shown only when r6 is the selected tab id.
   */
  private boolean _jspx___tag22(ServletRequest  request,
                  ServletResponse response,
                  PageContext      pageContext,
                  JspTag           activeTag,
                  UIXGroupTag _tag15) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    RegionTag _tag22 = null;
    int __result22 = 0;

    if (_tag22 == null) {
      _tag22 = new RegionTag();
      DependencyInjectionHelper.inject(pageContext, _tag22);
    }
    _tag22.setPageContext(pageContext);
    _tag22.setParent(_tag15);
    _tag22.setJspId("id22");
    _tag22.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{viewScope.dynTabManager.tabMap['r6'].binding.regionModel}", java.lang.Object.class, pageContext, null));
    _tag22.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("r6", java.lang.String.class, "id"));
    _tag22.setRendered(weblogic.servlet.jsp.ELHelper.createValueExpression("#{viewScope.dynTabManager.selectedTabId == 'r6'}", boolean.class, pageContext, null));
    _activeTag = _tag22;
    __result22 = _tag22.doStartTag();
    if (_tag22.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag22);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _tag22);
    _tag22.release();
    return false;

  }


  /**
   * Region for slot r7, jsp id id23, fed from tabMap['r7'].
   */
  private boolean _jspx___tag23(ServletRequest  request,
                  ServletResponse response,
                  PageContext      pageContext,
                  JspTag           activeTag,
                  UIXGroupTag _tag15) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    RegionTag _tag23 = null;
    int __result23 = 0;

    if (_tag23 == null) {
      _tag23 = new RegionTag();
      DependencyInjectionHelper.inject(pageContext, _tag23);
    }
    _tag23.setPageContext(pageContext);
    _tag23.setParent(_tag15);
    _tag23.setJspId("id23");
    _tag23.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{viewScope.dynTabManager.tabMap['r7'].binding.regionModel}", java.lang.Object.class, pageContext, null));
    _tag23.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("r7", java.lang.String.class, "id"));
    _tag23.setRendered(weblogic.servlet.jsp.ELHelper.createValueExpression("#{viewScope.dynTabManager.selectedTabId == 'r7'}", boolean.class, pageContext, null));
    _activeTag = _tag23;
    __result23 = _tag23.doStartTag();
    if (_tag23.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag23);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _tag23);
    _tag23.release();
    return false;

  }


  /**
   * Region for slot r8, jsp id id24, rendered only for selectedTabId r8.
   */
  private boolean _jspx___tag24(ServletRequest  request,
                  ServletResponse response,
                  PageContext      pageContext,
                  JspTag           activeTag,
                  UIXGroupTag _tag15) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    RegionTag _tag24 = null;
    int __result24 = 0;

    if (_tag24 == null) {
      _tag24 = new RegionTag();
      DependencyInjectionHelper.inject(pageContext, _tag24);
    }
    _tag24.setPageContext(pageContext);
    _tag24.setParent(_tag15);
    _tag24.setJspId("id24");
    _tag24.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{viewScope.dynTabManager.tabMap['r8'].binding.regionModel}", java.lang.Object.class, pageContext, null));
    _tag24.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("r8", java.lang.String.class, "id"));
    _tag24.setRendered(weblogic.servlet.jsp.ELHelper.createValueExpression("#{viewScope.dynTabManager.selectedTabId == 'r8'}", boolean.class, pageContext, null));
    _activeTag = _tag24;
    __result24 = _tag24.doStartTag();
    if (_tag24.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag24);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _tag24);
    _tag24.release();
    return false;

  }


  /**
   * Region for slot r9, jsp id id25, the last single-digit slot.
   */
  private boolean _jspx___tag25(ServletRequest  request,
                  ServletResponse response,
                  PageContext      pageContext,
                  JspTag           activeTag,
                  UIXGroupTag _tag15) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    RegionTag _tag25 = null;
    int __result25 = 0;

    if (_tag25 == null) {
      _tag25 = new RegionTag();
      DependencyInjectionHelper.inject(pageContext, _tag25);
    }
    _tag25.setPageContext(pageContext);
    _tag25.setParent(_tag15);
    _tag25.setJspId("id25");
    _tag25.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{viewScope.dynTabManager.tabMap['r9'].binding.regionModel}", java.lang.Object.class, pageContext, null));
    _tag25.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("r9", java.lang.String.class, "id"));
    _tag25.setRendered(weblogic.servlet.jsp.ELHelper.createValueExpression("#{viewScope.dynTabManager.selectedTabId == 'r9'}", boolean.class, pageContext, null));
    _activeTag = _tag25;
    __result25 = _tag25.doStartTag();
    if (_tag25.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag25);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _tag25);
    _tag25.release();
    return false;

  }


  /**
   * Region for slot r10, jsp id id26; as with every slot, a missing tabMap entry only matters when
   * this region is the selected one.
   */
  private boolean _jspx___tag26(ServletRequest  request,
                  ServletResponse response,
                  PageContext      pageContext,
                  JspTag           activeTag,
                  UIXGroupTag _tag15) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    RegionTag _tag26 = null;
    int __result26 = 0;

    if (_tag26 == null) {
      _tag26 = new RegionTag();
      DependencyInjectionHelper.inject(pageContext, _tag26);
    }
    _tag26.setPageContext(pageContext);
    _tag26.setParent(_tag15);
    _tag26.setJspId("id26");
    _tag26.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{viewScope.dynTabManager.tabMap['r10'].binding.regionModel}", java.lang.Object.class, pageContext, null));
    _tag26.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("r10", java.lang.String.class, "id"));
    _tag26.setRendered(weblogic.servlet.jsp.ELHelper.createValueExpression("#{viewScope.dynTabManager.selectedTabId == 'r10'}", boolean.class, pageContext, null));
    _activeTag = _tag26;
    __result26 = _tag26.doStartTag();
    if (_tag26.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag26);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _tag26);
    _tag26.release();
    return false;

  }


  /**
   * Region for slot r11, jsp id id27, shown only for selectedTabId r11.
   */
  private boolean _jspx___tag27(ServletRequest  request,
                  ServletResponse response,
                  PageContext      pageContext,
                  JspTag           activeTag,
                  UIXGroupTag _tag15) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    RegionTag _tag27 = null;
    int __result27 = 0;

    if (_tag27 == null) {
      _tag27 = new RegionTag();
      DependencyInjectionHelper.inject(pageContext, _tag27);
    }
    _tag27.setPageContext(pageContext);
    _tag27.setParent(_tag15);
    _tag27.setJspId("id27");
    _tag27.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{viewScope.dynTabManager.tabMap['r11'].binding.regionModel}", java.lang.Object.class, pageContext, null));
    _tag27.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("r11", java.lang.String.class, "id"));
    _tag27.setRendered(weblogic.servlet.jsp.ELHelper.createValueExpression("#{viewScope.dynTabManager.selectedTabId == 'r11'}", boolean.class, pageContext, null));
    _activeTag = _tag27;
    __result27 = _tag27.doStartTag();
    if (_tag27.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag27);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _tag27);
    _tag27.release();
    return false;

  }


  /**
   * Region for slot r12, jsp id id28, fed from tabMap['r12'].
   */
  private boolean _jspx___tag28(ServletRequest  request,
                  ServletResponse response,
                  PageContext      pageContext,
                  JspTag           activeTag,
                  UIXGroupTag _tag15) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    RegionTag _tag28 = null;
    int __result28 = 0;

    if (_tag28 == null) {
      _tag28 = new RegionTag();
      DependencyInjectionHelper.inject(pageContext, _tag28);
    }
    _tag28.setPageContext(pageContext);
    _tag28.setParent(_tag15);
    _tag28.setJspId("id28");
    _tag28.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{viewScope.dynTabManager.tabMap['r12'].binding.regionModel}", java.lang.Object.class, pageContext, null));
    _tag28.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("r12", java.lang.String.class, "id"));
    _tag28.setRendered(weblogic.servlet.jsp.ELHelper.createValueExpression("#{viewScope.dynTabManager.selectedTabId == 'r12'}", boolean.class, pageContext, null));
    _activeTag = _tag28;
    __result28 = _tag28.doStartTag();
    if (_tag28.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag28);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _tag28);
    _tag28.release();
    return false;

  }


  /**
   * Region for slot r13, jsp id id29, shown only for selectedTabId r13.
   */
  private boolean _jspx___tag29(ServletRequest  request,
                  ServletResponse response,
                  PageContext      pageContext,
                  JspTag           activeTag,
                  UIXGroupTag _tag15) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    RegionTag _tag29 = null;
    int __result29 = 0;

    if (_tag29 == null) {
      _tag29 = new RegionTag();
      DependencyInjectionHelper.inject(pageContext, _tag29);
    }
    _tag29.setPageContext(pageContext);
    _tag29.setParent(_tag15);
    _tag29.setJspId("id29");
    _tag29.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{viewScope.dynTabManager.tabMap['r13'].binding.regionModel}", java.lang.Object.class, pageContext, null));
    _tag29.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("r13", java.lang.String.class, "id"));
    _tag29.setRendered(weblogic.servlet.jsp.ELHelper.createValueExpression("#{viewScope.dynTabManager.selectedTabId == 'r13'}", boolean.class, pageContext, null));
    _activeTag = _tag29;
    __result29 = _tag29.doStartTag();
    if (_tag29.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag29);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _tag29);
    _tag29.release();
    return false;

  }


  /**
   * Region for the last slot, r14, jsp id id30. A selectedTabId outside r0 to r14 matches none of
   * the fifteen tests, so the center group then renders no region at all.
   */
  private boolean _jspx___tag30(ServletRequest  request,
                  ServletResponse response,
                  PageContext      pageContext,
                  JspTag           activeTag,
                  UIXGroupTag _tag15) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    RegionTag _tag30 = null;
    int __result30 = 0;

    if (_tag30 == null) {
      _tag30 = new RegionTag();
      DependencyInjectionHelper.inject(pageContext, _tag30);
    }
    _tag30.setPageContext(pageContext);
    _tag30.setParent(_tag15);
    _tag30.setJspId("id30");
    _tag30.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("#{viewScope.dynTabManager.tabMap['r14'].binding.regionModel}", java.lang.Object.class, pageContext, null));
    _tag30.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("r14", java.lang.String.class, "id"));
    _tag30.setRendered(weblogic.servlet.jsp.ELHelper.createValueExpression("#{viewScope.dynTabManager.selectedTabId == 'r14'}", boolean.class, pageContext, null));
    _activeTag = _tag30;
    __result30 = _tag30.doStartTag();
    if (_tag30.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag30);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _tag30);
    _tag30.release();
    return false;

  }


  /**
   * Bottom facet of the stretch panel; it holds the group that carries the unsaved-changes popup,
   * and it runs only after every center region method returned false.
   */
  private boolean _jspx___tag31(ServletRequest  request,
                  ServletResponse response,
                  PageContext      pageContext,
                  JspTag           activeTag,
                  UnifiedPanelStretchTag _tag13) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    FacetTag _tag31 = null;
    int __result31 = 0;

    if (_tag31 == null) {
      _tag31 = new FacetTag();
      DependencyInjectionHelper.inject(pageContext, _tag31);
    }
    _tag31.setPageContext(pageContext);
    _tag31.setParent(_tag13);
    _tag31.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "name"));
    _activeTag = _tag31;
    __result31 = _tag31.doStartTag();
    if (__result31 != Tag.SKIP_BODY) {
      if (__result31 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class javax.faces.webapp.FacetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {

    if (_jspx___tag32(request, response, pageContext, _activeTag, _tag31)) return true;
        
        if (_tag31.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
    }
    if (_tag31.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag31);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _tag31);
    _tag31.release();
    return false;

  }


  /**
   * Group dc_g1 whose single child is the dirty-tab popup; it exists only to host that popup
   * inside the bottom facet.
   */
  private boolean _jspx___tag32(ServletRequest  request,
                  ServletResponse response,
                  PageContext      pageContext,
                  JspTag           activeTag,
                  FacetTag _tag31) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    UIXGroupTag _tag32 = null;
    int __result32 = 0;

    if (_tag32 == null) {
      _tag32 = new UIXGroupTag();
      DependencyInjectionHelper.inject(pageContext, _tag32);
    }
    _tag32.setPageContext(pageContext);
    _tag32.setParent(_tag31);
    _tag32.setJspId("id32");
    _tag32.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dc_g1", java.lang.String.class, "id"));
    _activeTag = _tag32;
    __result32 = _tag32.doStartTag();
    if (__result32 != Tag.SKIP_BODY) {
      try {
        if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          _tag32.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _tag32.doInitBody();
        }
        do {

    if (_jspx___tag33(request, response, pageContext, _activeTag, _tag32)) return true;
        
          if (_tag32.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      } finally {
        if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (_tag32.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag32);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _tag32);
    _tag32.release();
    return false;

  }


  /**
   * Popup for unsaved changes, bound to tabDirtyPopup so the manager can open it. clientComponent
   * true keeps a client-side component for it, and lazy content delivery defers sending its
   * contents until it is shown.
   */
  private boolean _jspx___tag33(ServletRequest  request,
                  ServletResponse response,
                  PageContext      pageContext,
                  JspTag           activeTag,
                  UIXGroupTag _tag32) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    UnifiedPopupTag _tag33 = null;
    int __result33 = 0;

    if (_tag33 == null) {
      _tag33 = new UnifiedPopupTag();
      DependencyInjectionHelper.inject(pageContext, _tag33);
    }
    _tag33.setPageContext(pageContext);
    _tag33.setParent(_tag32);
    _tag33.setJspId("id33");
    _tag33.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pt_tabdirty", java.lang.String.class, "id"));
    _tag33.setClientComponent(weblogic.servlet.jsp.ELHelper.createValueExpression("true", boolean.class, pageContext, null));
    _tag33.setContentDelivery(weblogic.servlet.jsp.ELHelper.createValueExpression("lazy", java.lang.Object.class, pageContext, null));
    _tag33.setBinding(weblogic.servlet.jsp.ELHelper.createValueExpression("#{viewScope.dynTabManager.tabDirtyPopup}", UIComponent.class, pageContext, null));
    _activeTag = _tag33;
    __result33 = _tag33.doStartTag();
    if (__result33 != Tag.SKIP_BODY) {
      try {
        if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          _tag33.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _tag33.doInitBody();
        }
        do {

    if (_jspx___tag34(request, response, pageContext, _activeTag, _tag33)) return true;
        
          if (_tag33.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      } finally {
        if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (_tag33.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag33);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _tag33);
    _tag33.release();
    return false;

  }


  /**
   * Yes/no dialog inside the popup; its outcome goes to handleDirtyTabDialog, whose method
   * expression must take one DialogEvent and return void.
   */
  private boolean _jspx___tag34(ServletRequest  request,
                  ServletResponse response,
                  PageContext      pageContext,
                  JspTag           activeTag,
                  UnifiedPopupTag _tag33) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    UnifiedDialogTag _tag34 = null;
    int __result34 = 0;

    if (_tag34 == null) {
      _tag34 = new UnifiedDialogTag();
      DependencyInjectionHelper.inject(pageContext, _tag34);
    }
    _tag34.setPageContext(pageContext);
    _tag34.setParent(_tag33);
    _tag34.setJspId("id34");
    // The title is a literal wrapped as a value expression; there is no bundle lookup, so the text
    // is the same for every locale.
    _tag34.setTitle(weblogic.servlet.jsp.ELHelper.createValueExpression("Alert for Unsaved Changes", java.lang.Object.class, pageContext, null));
    _tag34.setType(weblogic.servlet.jsp.ELHelper.createValueExpression("yesNo", java.lang.Object.class, pageContext, null));
    _tag34.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pt_d2", java.lang.String.class, "id"));
    _tag34.setDialogListener(weblogic.servlet.jsp.ELHelper.createMethodExpression("#{viewScope.dynTabManager.handleDirtyTabDialog}", void.class, new java.lang.Class[]{oracle.adf.view.rich.event.DialogEvent.class}, pageContext, null));
    _activeTag = _tag34;
    __result34 = _tag34.doStartTag();
    if (__result34 != Tag.SKIP_BODY) {
      try {
        if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          _tag34.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _tag34.doInitBody();
        }
        do {

    if (_jspx___tag35(request, response, pageContext, _activeTag, _tag34)) return true;
        
          if (_tag34.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
      } finally {
        if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (_tag34.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag34);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _tag34);
    _tag34.release();
    return false;

  }


  /**
   * Body-less output text holding the fixed warning shown in the dialog; only the end result of
   * this leaf is checked, as with the regions.
   */
  private boolean _jspx___tag35(ServletRequest  request,
                  ServletResponse response,
                  PageContext      pageContext,
                  JspTag           activeTag,
                  UnifiedDialogTag _tag34) throws Throwable {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    JspTag _activeTag = activeTag;
    UnifiedOutputTextTag _tag35 = null;
    int __result35 = 0;

    if (_tag35 == null) {
      _tag35 = new UnifiedOutputTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag35);
    }
    _tag35.setPageContext(pageContext);
    _tag35.setParent(_tag34);
    _tag35.setJspId("id35");
    _tag35.setValue(weblogic.servlet.jsp.ELHelper.createValueExpression("You have unsaved changes that will be lost when you close the tab, do you want to continue?", java.lang.Object.class, pageContext, null));
    _tag35.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pt_ot7", java.lang.String.class, "id"));
    _activeTag = _tag35;
    __result35 = _tag35.doStartTag();
    if (_tag35.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag35);
      return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, _tag35);
    _tag35.release();
    return false;

  }


    /**
     * Starts true and is cleared by _getBytes when UTF-8 cannot be encoded; it is declared before
     * the byte-array fields, so it is already true when their initializers run, and nothing sets
     * it back afterwards.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true; // ok to use byte array constants
	/**
	 * Declared ahead of the byte blocks, since _getBytes reads it during their static
	 * initialization; if it were declared after them it would still be null at that point.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes a block in the page encoding; on UnsupportedEncodingException it clears the shared
     * flag and returns null, so that byte constant is null and the writer is told not to use the
     * byte forms.
     */
    private static byte[] _getBytes(String block) {
			try {
				return block.getBytes(_WL_ORIGINAL_ENCODING);
			}
			catch (java.io.UnsupportedEncodingException ignore) {
				_WL_ENCODED_BYTES_OK = false;
			}
		return null;
	}

	/**
	 * Each literal is kept twice, as a String and as its encoded bytes, and both are passed to
	 * ByteWriter.write together; changing one without the other would let the two forms of the
	 * same text differ.
	 */
	private static final String _wl_block0 ="<component xmlns=\"http://xmlns.oracle.com/adf/faces/rich/component\">";
    private static final byte[]  _wl_block0Bytes =
    	_getBytes("<component xmlns=\"http://xmlns.oracle.com/adf/faces/rich/component\">");
	private static final String _wl_block1 ="<description>";
    private static final byte[]  _wl_block1Bytes =
    	_getBytes("<description>");
	private static final String _wl_block2 ="</description>";
    private static final byte[]  _wl_block2Bytes =
    	_getBytes("</description>");
	private static final String _wl_block3 ="</component>";
    private static final byte[]  _wl_block3Bytes =
    	_getBytes("</component>");


  /**
   * Body of the script resource: showMenu looks up the popup with the fixed client id
   * pt:contextMenu, shows it aligned after the start of the item that raised the event, then
   * cancels the event. The fixed id means a component with that client id must exist on the page
   * that uses this component.
   */
  private static final String  _wl_block4 = "\r\n                  function showMenu(evt) {\r\n                      var comp = evt.getSource();\r\n                      var popup = AdfPage.PAGE.findComponent(\"pt:contextMenu\");\r\n                      var hints = {\r\n                          align : AdfRichPopup.ALIGN_AFTER_START, alignId : comp.getAbsoluteLocator(), launchId : comp.getClientId()\r\n                      };\r\n                      popup.show(hints);\r\n                      evt.cancel();\r\n                  }\r\n                ";
  /**
   * Built from the String constant itself, so the bytes always match the text as declared.
   */
  private static final byte[]   _wl_block4Bytes =
    _getBytes(_wl_block4);



}
