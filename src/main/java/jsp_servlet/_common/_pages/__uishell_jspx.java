/*
 * Renders the UI shell page as a fixed chain of five nested tag handlers: view, document, form,
 * page template and attribute. _jspService sets up the page context, the UTF-8 writer and the
 * session, then calls _writeViewTag. Each _write method builds one handler, links it to the page
 * context and its parent, runs its start, body and end calls, and calls the next method as its
 * body. A true return means some tag answered SKIP_PAGE, and it passes straight up so every caller
 * returns. On an error, _jspService pops any buffered bodies back to the original writer before
 * handing the exception to the page context.
 */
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

public final class __uishell_jspx extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {

     /**
      * Walks from the given tag up through its parents, running the pre-destroy cleanup on each.
      * Classic Tag handlers also get release(), and any exception from it is dropped. SimpleTag
      * handlers have no release step, so only their parent is followed. A null start does nothing.
      */
     private static void _releaseTags(javax.servlet.jsp.PageContext __pageContext,
	     				     javax.servlet.jsp.tagext.JspTag __currentTag)  {
	for (javax.servlet.jsp.tagext.JspTag releaseTag = __currentTag;
	     releaseTag != null; ) {

	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, releaseTag);
	    if (releaseTag instanceof javax.servlet.jsp.tagext.Tag) {
		javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag) releaseTag;
		// The parent is read before release() so the walk can still continue if release resets the
		// handler.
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
        // The servlet context is cast to the stale checker, so a context that does not implement
        // it fails with ClassCastException.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }
    
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
	// The path, timestamp, version and zone literals go to the checker unchanged, and its answer
	// is returned as is.
	if (checker.isResourceStale("/common/pages/UIShell.jspx", 1317479062000L, "10.3.5.0", "Europe/Berlin"))
	    return true;
	return false;
    }
    /**
     * Starts true and is set false only by getBytes when the charset is rejected; _jspService
     * passes it to the writer along with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();
    private static byte[] getBytes(String block) {
	try {
	    // The Java platform must support UTF-8, so the catch branch is not expected to run for
	    // this constant.
	    return block.getBytes(originalEncoding);
	} catch (java.io.UnsupportedEncodingException ex) {
	    encodedBytesOk = false;
	    return null;
	} 
    }
    
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, java.io.IOException
   {    	ServletConfig config = getServletConfig();
	config.getServletContext();
	

	Object page = this;
        javax.servlet.jsp.tagext.JspTag __currentTag = null;
        
	// Arguments, in order: no error page, the page takes part in the session, an 8192-byte buffer,
	// and autoflush on.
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
        // The writer must be the container's ByteWriter, or this cast throws before any tag runs.
        ByteWriter outw = (ByteWriter) out;
        outw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop every body a nested tag pushed until out is back at this
        // writer.
        javax.servlet.jsp.JspWriter originalOut = out;

 // Passing true creates a session when the request has none.
 javax.servlet.http.HttpSession session = request.getSession(true); 
        try {

	    response.setContentType("text/html;charset=UTF-8");
            
         // The page ends here whether or not a tag asked to skip the rest; true only means the
         // nested chain stopped early.
         if (_writeViewTag(request, response, pageContext, __currentTag, null)) return;
         
            
	    return;

        }
        catch (java.lang.Throwable __ee) {
            // SkipPageException ends the page quietly, so it skips the cleanup and
            // handlePageException. Any other throwable is reported through the page context.
            if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }



		_releaseTags(pageContext, __currentTag);

                pageContext.handlePageException(__ee);
            }
        }
   }
            



   /**
    * Runs the root view tag, with JspId "id0" and no parent, around the document tag, and returns
    * true only when some tag in the chain answered SKIP_PAGE.
    */
   private boolean _writeViewTag(ServletRequest request, ServletResponse response,
				    PageContext pageContext,
				    javax.servlet.jsp.tagext.JspTag __activeTag,
				    javax.servlet.jsp.tagext.JspTag __parent)
     throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter outw = (ByteWriter) out;
        com.sun.faces.taglib.jsf_core.ViewTag viewTag = null;
        int __eval_tag = 0;

         
        // The local starts null, so a new handler is always created and injected for each request.
        if (viewTag == null) {
            viewTag = new com.sun.faces.taglib.jsf_core.ViewTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, viewTag);

        }
          viewTag.setPageContext(pageContext);
          viewTag.setParent(null);

          viewTag.setJspId("id0");
            __currentTag = viewTag;

              // SKIP_BODY skips the nested tags. EVAL_BODY_BUFFERED pushes a BodyContent that the
              // tag receives before doInitBody. Any other value writes the body straight to the
              // current writer.
              __eval_tag = viewTag.doStartTag();
if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	
	        try {
                  if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent out2 = pageContext.pushBody();
                    outw = (ByteWriter) out2;
                    viewTag.setBodyContent(out2);

                    viewTag.doInitBody();

                  }
                  // The body runs once and then again for as long as doAfterBody returns
                  // EVAL_BODY_AGAIN. A true from the child returns at once, and the finally block
                  // still pops the buffer.
                  do{
   if (_writeDocumentTag(request, response, pageContext, __currentTag, viewTag)) return true;
         
                  }
		  while(viewTag.doAfterBody() ==
		      javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally  {
                  // Popping inside finally keeps the writer stack balanced on a normal exit, on an
                  // early return and on an exception.
                  if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    outw = (ByteWriter) out;
                  }
                }
              }


// On SKIP_PAGE this tag and its parent chain are released, and true goes up so every caller stops.
if (viewTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__currentTag = null;
	_releaseTags(pageContext, viewTag);

        return true;
      }
// On a normal end only this tag gets the pre-destroy cleanup and release(), and false lets the
// caller go on with its own body loop.
__currentTag = viewTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, viewTag);


          viewTag.release();

	return false;
    }


   /**
    * Runs the document tag, with JspId "id1", component id "doc0" and title "Home", under the view
    * tag, with the form tag as its body. The start, body, end and release steps are the same as in
    * _writeViewTag.
    */
   private boolean _writeDocumentTag(ServletRequest request, ServletResponse response,
				    PageContext pageContext,
				    javax.servlet.jsp.tagext.JspTag __activeTag,
				    com.sun.faces.taglib.jsf_core.ViewTag __parent)
     throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter outw = (ByteWriter) out;
        oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag documentTag = null;
        int __eval_tag = 0;

         
        if (documentTag == null) {
            documentTag = new oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);

        }
          documentTag.setPageContext(pageContext);
          documentTag.setParent(__parent);

          documentTag.setJspId("id1");
            
            // The title is a value expression built from a plain literal, while the id goes
            // through convertType as a plain String.
            documentTag.setTitle(ELHelper.createValueExpression("Home", java.lang.Object.class, pageContext, null));
          
            documentTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doc0", java.lang.String.class, "id"));
          __currentTag = documentTag;

              __eval_tag = documentTag.doStartTag();
if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	
	        try {
                  if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent out2 = pageContext.pushBody();
                    outw = (ByteWriter) out2;
                    documentTag.setBodyContent(out2);

                    documentTag.doInitBody();

                  }
                  do{
   if (_writeFormTag(request, response, pageContext, __currentTag, documentTag)) return true;
         
                  }
		  while(documentTag.doAfterBody() ==
		      javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally  {
                  if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    outw = (ByteWriter) out;
                  }
                }
              }


if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__currentTag = null;
	_releaseTags(pageContext, documentTag);

        return true;
      }
__currentTag = documentTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);


          documentTag.release();

	return false;
    }


   /**
    * Runs the form tag, with JspId "id2" and component id "f1", under the document tag, with the
    * page template tag as its body. The lifecycle is the same as for the view tag.
    */
   private boolean _writeFormTag(ServletRequest request, ServletResponse response,
				    PageContext pageContext,
				    javax.servlet.jsp.tagext.JspTag __activeTag,
				    oracle.adfinternal.view.faces.unified.taglib.UnifiedDocumentTag __parent)
     throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter outw = (ByteWriter) out;
        oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag formTag = null;
        int __eval_tag = 0;

         
        if (formTag == null) {
            formTag = new oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);

        }
          formTag.setPageContext(pageContext);
          formTag.setParent(__parent);

          formTag.setJspId("id2");
          
            formTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("f1", java.lang.String.class, "id"));
          __currentTag = formTag;

              __eval_tag = formTag.doStartTag();
if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	
	        try {
                  if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent out2 = pageContext.pushBody();
                    outw = (ByteWriter) out2;
                    formTag.setBodyContent(out2);

                    formTag.doInitBody();

                  }
                  do{
   if (_writePageTemplateTag(request, response, pageContext, __currentTag, formTag)) return true;
         
                  }
		  while(formTag.doAfterBody() ==
		      javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally  {
                  if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    outw = (ByteWriter) out;
                  }
                }
              }


if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__currentTag = null;
	_releaseTags(pageContext, formTag);

        return true;
      }
__currentTag = formTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);


          formTag.release();

	return false;
    }


   /**
    * Runs the page template tag, with JspId "id3" and component id "pt", under the form tag, with
    * the attribute tag as its body. The lifecycle is the same as for the view tag.
    */
   private boolean _writePageTemplateTag(ServletRequest request, ServletResponse response,
				    PageContext pageContext,
				    javax.servlet.jsp.tagext.JspTag __activeTag,
				    oracle.adfinternal.view.faces.unified.taglib.UnifiedFormTag __parent)
     throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter outw = (ByteWriter) out;
        oracle.adfinternal.view.faces.taglib.region.PageTemplateTag pageTemplateTag = null;
        int __eval_tag = 0;

         
        if (pageTemplateTag == null) {
            pageTemplateTag = new oracle.adfinternal.view.faces.taglib.region.PageTemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageTemplateTag);

        }
          pageTemplateTag.setPageContext(pageContext);
          pageTemplateTag.setParent(__parent);

          pageTemplateTag.setJspId("id3");
          
            pageTemplateTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pt", java.lang.String.class, "id"));
          
            // The template path is given to the tag as a value expression of a fixed string.
            pageTemplateTag.setViewId(ELHelper.createValueExpression("/common/pageTemplates/DynamicTabsPageTemplate.jspx", java.lang.Object.class, pageContext, null));
          
            // The deferred #{...} expression is passed to the tag unevaluated, so the binding is
            // looked up by the tag and not here.
            pageTemplateTag.setValue(ELHelper.createValueExpression("#{bindings.dynTabsTemplateBinding}", java.lang.Object.class, pageContext, null));
          __currentTag = pageTemplateTag;

              __eval_tag = pageTemplateTag.doStartTag();
if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	
	        try {
                  if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent out2 = pageContext.pushBody();
                    outw = (ByteWriter) out2;
                    pageTemplateTag.setBodyContent(out2);

                    pageTemplateTag.doInitBody();

                  }
                  do{
   if (_writeAttributeTag(request, response, pageContext, __currentTag, pageTemplateTag)) return true;
         
                  }
		  while(pageTemplateTag.doAfterBody() ==
		      javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally  {
                  if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    outw = (ByteWriter) out;
                  }
                }
              }


if (pageTemplateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__currentTag = null;
	_releaseTags(pageContext, pageTemplateTag);

        return true;
      }
__currentTag = pageTemplateTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageTemplateTag);


          pageTemplateTag.release();

	return false;
    }


   /**
    * Runs a body-less attribute tag under the page template, naming the attribute "menuModel" with
    * the value expression #{menuModel}. Unlike the other tags it gets no JspId.
    */
   private boolean _writeAttributeTag(ServletRequest request, ServletResponse response,
				    PageContext pageContext,
				    javax.servlet.jsp.tagext.JspTag __activeTag,
				    oracle.adfinternal.view.faces.taglib.region.PageTemplateTag __parent)
     throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter outw = (ByteWriter) out;
        com.sun.faces.taglib.jsf_core.AttributeTag attributeTag = null;
        int __eval_tag = 0;

         
        if (attributeTag == null) {
            attributeTag = new com.sun.faces.taglib.jsf_core.AttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, attributeTag);

        }
          attributeTag.setPageContext(pageContext);
          attributeTag.setParent(__parent);

          
            attributeTag.setName(ELHelper.createValueExpression("menuModel", java.lang.String.class, pageContext, null));
          
            attributeTag.setValue(ELHelper.createValueExpression("#{menuModel}", java.lang.Object.class, pageContext, null));
          __currentTag = attributeTag;

              __eval_tag = attributeTag.doStartTag();
// There is no body to run. A buffered-body request is rejected with JspTagException, and any other
// non-skip value goes straight on to doEndTag.
if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	
	        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new javax.servlet.jsp.JspTagException("Since tag class com.sun.faces.taglib.jsf_core.AttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }


if (attributeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__currentTag = null;
	_releaseTags(pageContext, attributeTag);

        return true;
      }
__currentTag = attributeTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, attributeTag);


          attributeTag.release();

	return false;
    }

}
