package jsp_servlet._common._pages;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;

/**
 * Servlet rendering /common/pages/UIShell.jspx as nested tag handlers: view, document, form, page
 * template, then one attribute.
 */
public final class __uishell_jspx extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {

     /**
      * Walks from the given tag up its parent chain, running preDestroy on each and releasing
      * classic tags; simple tags are only unlinked, never released.
      */
     private static void _writeReleaseTags(javax.servlet.jsp.PageContext __pageContext,
	     				     javax.servlet.jsp.tagext.JspTag __currentTag)  {
	for (javax.servlet.jsp.tagext.JspTag releaseTag = __currentTag;
	     releaseTag != null; ) {

	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, releaseTag);
	    if (releaseTag instanceof javax.servlet.jsp.tagext.Tag) {
		javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag) releaseTag;
		// The parent is read before release so the walk can still move upward once the tag is
		// reset.
		releaseTag = tag.getParent();
		try {
		    tag.release();
		} catch (Exception ex) {
		    // release failures are ignored
		}
	    } else {
		javax.servlet.jsp.tagext.SimpleTag simpleTag = (javax.servlet.jsp.tagext.SimpleTag) releaseTag;
		releaseTag = simpleTag.getParent();
	    }
	}
    }

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this only works where the container's
        // context implements that interface.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }
    
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
	while (true) {
		// The page counts as stale once the resource no longer matches the recorded timestamp,
		// server release and time zone.
		if (checker.isResourceStale("/common/pages/UIShell.jspx", 1317479062000L, "10.3.5.0", "Europe/Berlin"))
		    return true;
		break;
	    }
	return false;
    }
    /**
     * Cleared when UTF-8 cannot encode a block, and passed to the writer so it knows pre-encoded
     * bytes are unusable.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();
    private static byte[] getBytes(String block) {
	try {
	    return block.getBytes(originalEncoding);
	} catch (java.io.UnsupportedEncodingException ex) {
	    encodedBytesOk = false;
	    // Callers get null instead of bytes when the encoding is unsupported.
	    return null;
	} 
    }
    
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, java.io.IOException
   {    	ServletConfig config = getServletConfig();
	config.getServletContext();
	

	Object page = this;
        javax.servlet.jsp.tagext.JspTag __currentTag = null;
        
	// Page context with session enabled, an 8192 byte buffer and autoflush on.
	javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
	    this,
	    request,
	    response,
	    null,
	    true,
	    8192,
	    true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter.
        ByteWriter outw = (ByteWriter) out;
        outw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        javax.servlet.jsp.JspWriter originalOut = out;

 javax.servlet.http.HttpSession session = request.getSession(true); 
        try {

	    response.setContentType("text/html;charset=UTF-8");
            
         // A true result means a tag asked to skip the rest of the page, so nothing further is
         // written.
         if (!_writeTag_f__adf_v__oa_ViewTag(request, response, pageContext, __currentTag, null)) return;
         
            
	    return;

        }
        catch (java.lang.Throwable __ee) {
            if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
                // Pops any body buffers still pushed by nested tags so the error goes to the
                // original writer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }



		_writeReleaseTags(pageContext, __currentTag);

                // SkipPageException is swallowed on purpose; every other error is passed to the
                // page's error handling.
                pageContext.handlePageException(__ee);
            }
        }
   }
            



   /**
    * Each tag method follows one cycle: create and inject, set context, parent and attributes,
    * then doStartTag, body loop, doEndTag, release; it returns true only when the page must stop.
    */
   private boolean _writeTag_f__adf_v__oa_ViewTag(ServletRequest request, ServletResponse response,
				    PageContext pageContext,
				    javax.servlet.jsp.tagext.JspTag __activeTag,
				    javax.servlet.jsp.tagext.JspTag __parent)
     throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter outw = (ByteWriter) out;
        com.sun.faces.taglib.jsf_core.ViewTag _f__adf_v__oa_ViewTag = null;
        int __eval_tag = 0;

         
        // Always true because the handler is a fresh local, so a new tag instance is made on each
        // request.
        if (_f__adf_v__oa_ViewTag == null) {
            _f__adf_v__oa_ViewTag = new com.sun.faces.taglib.jsf_core.ViewTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _f__adf_v__oa_ViewTag);

        }
          _f__adf_v__oa_ViewTag.setPageContext(pageContext);
          // The view tag is the root, so it has no parent tag.
          _f__adf_v__oa_ViewTag.setParent(null);

          // Jsp ids id0 to id3 must stay unique within the page so the faces tree can match
          // components to tags.
          _f__adf_v__oa_ViewTag.setJspId("id0");
            __currentTag = _f__adf_v__oa_ViewTag;

              __eval_tag = _f__adf_v__oa_ViewTag.doStartTag();
if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	
	        try {
                  // A buffered body gets its own BodyContent, which the finally block pops so the
                  // writer stack stays balanced even on an exception.
                  if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent out2 = pageContext.pushBody();
                    outw = (ByteWriter) out2;
                    _f__adf_v__oa_ViewTag.setBodyContent(out2);

                    _f__adf_v__oa_ViewTag.doInitBody();

                  }
                  // The body runs at least once and repeats while doAfterBody asks for
                  // EVAL_BODY_AGAIN.
                  do{
   // A skip-page signal from a child returns at once; the finally still pops any pushed body.
   if (_writeTag_f__adf_v__oa_DocumentTag(request, response, pageContext, __currentTag, _f__adf_v__oa_ViewTag)) return true;
         
                  }
		  while(_f__adf_v__oa_ViewTag.doAfterBody() ==
		      javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally  {
                  if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    outw = (ByteWriter) out;
                  }
                }
              }


// On SKIP_PAGE the whole chain from this tag upward is released here, since callers return without
// releasing their own tags.
if (_f__adf_v__oa_ViewTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__currentTag = null;
	_writeReleaseTags(pageContext, _f__adf_v__oa_ViewTag);

        return true;
      }
// On normal completion only this tag is released, and its parent stays current for the caller.
__currentTag = _f__adf_v__oa_ViewTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _f__adf_v__oa_ViewTag);


          _f__adf_v__oa_ViewTag.release();

	return false;
    }


   private boolean _writeTag_f__adf_v__oa_DocumentTag(ServletRequest request, ServletResponse response,
				    PageContext pageContext,
				    javax.servlet.jsp.tagext.JspTag __activeTag,
				    com.sun.faces.taglib.jsf_core.ViewTag __parent)
     throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter outw = (ByteWriter) out;
        oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag _f__adf_v__oa_DocumentTag = null;
        int __eval_tag = 0;

         
        if (_f__adf_v__oa_DocumentTag == null) {
            _f__adf_v__oa_DocumentTag = new oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _f__adf_v__oa_DocumentTag);

        }
          _f__adf_v__oa_DocumentTag.setPageContext(pageContext);
          _f__adf_v__oa_DocumentTag.setParent(__parent);

          _f__adf_v__oa_DocumentTag.setJspId("id1");
            
            // The title is a literal wrapped as a value expression.
            _f__adf_v__oa_DocumentTag.setTitle(ELHelper.createValueExpression("Home", java.lang.Object.class, pageContext, null));
          
            // The component id doc0 is converted to a String for the id attribute.
            _f__adf_v__oa_DocumentTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doc0", java.lang.String.class, "id"));
          __currentTag = _f__adf_v__oa_DocumentTag;

              __eval_tag = _f__adf_v__oa_DocumentTag.doStartTag();
if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	
	        try {
                  if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent out2 = pageContext.pushBody();
                    outw = (ByteWriter) out2;
                    _f__adf_v__oa_DocumentTag.setBodyContent(out2);

                    _f__adf_v__oa_DocumentTag.doInitBody();

                  }
                  do{
   if (_writeTag_f__adf_v__oa_FormTag(request, response, pageContext, __currentTag, _f__adf_v__oa_DocumentTag)) return true;
         
                  }
		  while(_f__adf_v__oa_DocumentTag.doAfterBody() ==
		      javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally  {
                  if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    outw = (ByteWriter) out;
                  }
                }
              }


if (_f__adf_v__oa_DocumentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__currentTag = null;
	_writeReleaseTags(pageContext, _f__adf_v__oa_DocumentTag);

        return true;
      }
__currentTag = _f__adf_v__oa_DocumentTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _f__adf_v__oa_DocumentTag);


          _f__adf_v__oa_DocumentTag.release();

	return false;
    }


   private boolean _writeTag_f__adf_v__oa_FormTag(ServletRequest request, ServletResponse response,
				    PageContext pageContext,
				    javax.servlet.jsp.tagext.JspTag __activeTag,
				    oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag __parent)
     throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter outw = (ByteWriter) out;
        oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag _f__adf_v__oa_FormTag = null;
        int __eval_tag = 0;

         
        if (_f__adf_v__oa_FormTag == null) {
            _f__adf_v__oa_FormTag = new oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _f__adf_v__oa_FormTag);

        }
          _f__adf_v__oa_FormTag.setPageContext(pageContext);
          _f__adf_v__oa_FormTag.setParent(__parent);

          _f__adf_v__oa_FormTag.setJspId("id2");
          
            _f__adf_v__oa_FormTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("f1", java.lang.String.class, "id"));
          __currentTag = _f__adf_v__oa_FormTag;

              __eval_tag = _f__adf_v__oa_FormTag.doStartTag();
if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	
	        try {
                  if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent out2 = pageContext.pushBody();
                    outw = (ByteWriter) out2;
                    _f__adf_v__oa_FormTag.setBodyContent(out2);

                    _f__adf_v__oa_FormTag.doInitBody();

                  }
                  do{
   if (_writeTag_f__adf_v__oa_PageTemplateTag(request, response, pageContext, __currentTag, _f__adf_v__oa_FormTag)) return true;
         
                  }
		  while(_f__adf_v__oa_FormTag.doAfterBody() ==
		      javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally  {
                  if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    outw = (ByteWriter) out;
                  }
                }
              }


if (_f__adf_v__oa_FormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__currentTag = null;
	_writeReleaseTags(pageContext, _f__adf_v__oa_FormTag);

        return true;
      }
__currentTag = _f__adf_v__oa_FormTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _f__adf_v__oa_FormTag);


          _f__adf_v__oa_FormTag.release();

	return false;
    }


   private boolean _writeTag_f__adf_v__oa_PageTemplateTag(ServletRequest request, ServletResponse response,
				    PageContext pageContext,
				    javax.servlet.jsp.tagext.JspTag __activeTag,
				    oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag __parent)
     throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter outw = (ByteWriter) out;
        oracle.adfinternal.view.faces.taglib.region.PageTemplateTag _f__adf_v__oa_PageTemplateTag = null;
        int __eval_tag = 0;

         
        if (_f__adf_v__oa_PageTemplateTag == null) {
            _f__adf_v__oa_PageTemplateTag = new oracle.adfinternal.view.faces.taglib.region.PageTemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _f__adf_v__oa_PageTemplateTag);

        }
          _f__adf_v__oa_PageTemplateTag.setPageContext(pageContext);
          _f__adf_v__oa_PageTemplateTag.setParent(__parent);

          _f__adf_v__oa_PageTemplateTag.setJspId("id3");
          
            _f__adf_v__oa_PageTemplateTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pt", java.lang.String.class, "id"));
          
            // The template page and its binding must both exist, or the template cannot render.
            _f__adf_v__oa_PageTemplateTag.setViewId(ELHelper.createValueExpression("/common/pageTemplates/DynamicTabsPageTemplate.jspx", java.lang.Object.class, pageContext, null));
          
            // Evaluated against the page bindings, so the page definition must declare
            // dynTabsTemplateBinding.
            _f__adf_v__oa_PageTemplateTag.setValue(ELHelper.createValueExpression("#{bindings.dynTabsTemplateBinding}", java.lang.Object.class, pageContext, null));
          __currentTag = _f__adf_v__oa_PageTemplateTag;

              __eval_tag = _f__adf_v__oa_PageTemplateTag.doStartTag();
if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	
	        try {
                  if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent out2 = pageContext.pushBody();
                    outw = (ByteWriter) out2;
                    _f__adf_v__oa_PageTemplateTag.setBodyContent(out2);

                    _f__adf_v__oa_PageTemplateTag.doInitBody();

                  }
                  do{
   if (_writeTag_f__adf_v__oa_AttributeTag(request, response, pageContext, __currentTag, _f__adf_v__oa_PageTemplateTag)) return true;
         
                  }
		  while(_f__adf_v__oa_PageTemplateTag.doAfterBody() ==
		      javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally  {
                  if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    outw = (ByteWriter) out;
                  }
                }
              }


if (_f__adf_v__oa_PageTemplateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__currentTag = null;
	_writeReleaseTags(pageContext, _f__adf_v__oa_PageTemplateTag);

        return true;
      }
__currentTag = _f__adf_v__oa_PageTemplateTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _f__adf_v__oa_PageTemplateTag);


          _f__adf_v__oa_PageTemplateTag.release();

	return false;
    }


   private boolean _writeTag_f__adf_v__oa_AttributeTag(ServletRequest request, ServletResponse response,
				    PageContext pageContext,
				    javax.servlet.jsp.tagext.JspTag __activeTag,
				    oracle.adfinternal.view.faces.taglib.region.PageTemplateTag __parent)
     throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter outw = (ByteWriter) out;
        com.sun.faces.taglib.jsf_core.AttributeTag _f__adf_v__oa_AttributeTag = null;
        int __eval_tag = 0;

         
        if (_f__adf_v__oa_AttributeTag == null) {
            _f__adf_v__oa_AttributeTag = new com.sun.faces.taglib.jsf_core.AttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _f__adf_v__oa_AttributeTag);

        }
          _f__adf_v__oa_AttributeTag.setPageContext(pageContext);
          _f__adf_v__oa_AttributeTag.setParent(__parent);

          
            // Passes the menuModel bean to the template under the attribute name menuModel.
            _f__adf_v__oa_AttributeTag.setName(ELHelper.createValueExpression("menuModel", java.lang.String.class, pageContext, null));
          
            _f__adf_v__oa_AttributeTag.setValue(ELHelper.createValueExpression("#{menuModel}", java.lang.Object.class, pageContext, null));
          __currentTag = _f__adf_v__oa_AttributeTag;

              __eval_tag = _f__adf_v__oa_AttributeTag.doStartTag();
if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	
	        // This tag cannot buffer a body, so a buffered start result is treated as an error
	        // instead of being ignored.
	        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }


if (_f__adf_v__oa_AttributeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__currentTag = null;
	_writeReleaseTags(pageContext, _f__adf_v__oa_AttributeTag);

        return true;
      }
__currentTag = _f__adf_v__oa_AttributeTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _f__adf_v__oa_AttributeTag);


          _f__adf_v__oa_AttributeTag.release();

	return false;
    }

}
