/*
 * Declares an element-free, runtime-retained, documented annotation for type uses and type
 * parameters, whose Repeatable meta-annotation names TypeUseListContainer.
 */
package typeannotations;

import annotationmeta.Repeatable;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Repeatable({TypeUseListContainer.class})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface RepeatableTypeUse {}
