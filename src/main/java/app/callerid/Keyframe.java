/*
 * Pairs an animation fraction with a float, int or object value and an optional interpolator.
 * hasValue records whether a value was actually given, so an empty keyframe is not taken as one
 * holding 0 or null. Each subclass sets valueType in its constructors, checks values in setValue
 * and builds duplicates in copy(). The base clone() delegates to copy(), while each subclass also
 * overrides clone() with the same duplication.
 */
package app.callerid;

import android.view.animation.Interpolator;

public abstract class Keyframe implements Cloneable {

	/**
	 * Null until set, so callers must allow a keyframe with no interpolator.
	 */
	private Interpolator interpolator = null;
	float fraction;
	Class valueType;
	/**
	 * False until a constructor or setValue supplies a value; the no-argument constructors leave
	 * it false.
	 */
	boolean hasValue = false;
	
	/**
	 * Subclasses override this too, so this body only runs for subclasses that do not.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return copy();
		
	}
	
	public boolean isValueSet() {
		return hasValue;
	}

	public abstract Object getValue();
	
	public abstract void setValue(Object value);

	public float getFraction() {
		return fraction;
	}
	
	public Interpolator getInterpolator() {
		return interpolator;
	}
	
	public void setInterpolator(Interpolator interpolator) {
		this.interpolator = interpolator;
	}

	public Class getType() {
		return valueType;
	}
	
	public abstract Keyframe copy();
	
	static final class FloatKeyframe extends Keyframe {

		float value;

		FloatKeyframe(float fraction, float value) {
			this.fraction = fraction;
			this.value = value;
			valueType = float.class;
			hasValue = true;
		}
		
		/**
		 * Leaves value at 0 and hasValue false, marking the keyframe as waiting for a value.
		 */
		FloatKeyframe() {
			fraction = 0;
			valueType = float.class;
		}
		
		public float getFloatValue() {
			return value;
		}
		
		@Override
		public Object getValue() {
			return value;
		}
		
		@Override
		public void setValue(Object value) {
			// The exact class check ignores an Integer or null, leaving the old value and hasValue
			// unchanged; setValue(2f) autoboxes to Float and is accepted.
			if (value != null && value.getClass() == Float.class) {
				this.value = (Float) value;
				this.hasValue = true;
			}
		}
		
		@Override
		public Object clone() throws CloneNotSupportedException {
			FloatKeyframe kfClone = new FloatKeyframe(getFraction(), value);
			kfClone.setInterpolator(getInterpolator());
			kfClone.hasValue = hasValue;

			return kfClone;
		}
		
		@Override
		public Keyframe copy() {
            // The copy reports a value only when the source has one, so a keyframe with no value
            // is still filled in later rather than taken as 0.
            FloatKeyframe kfClone = new FloatKeyframe(getFraction(), value);
            kfClone.setInterpolator(getInterpolator());
            kfClone.hasValue = hasValue;

            return kfClone;
		}	
		
	}

	
	
	static final class IntKeyframe extends Keyframe {

		int value;

		IntKeyframe(float fraction, int value) {
			this.fraction = fraction;
			this.value = value;
			valueType = int.class;
			hasValue = true;
		}
		
		IntKeyframe() {
			fraction = 0;
			valueType = int.class;
		}
		
		public int getIntValue() {
			return value;
		}
		
		@Override
		public Object getValue() {
			return value;
		}
		
		@Override
		public void setValue(Object value) {
			// Only an exact Integer is taken; a Float such as 2.5f is ignored rather than
			// truncated.
			if (value != null && value.getClass() == Integer.class) {
				this.value = (Integer) value;
				this.hasValue = true;
			}
		}
				
		@Override
		public Object clone() throws CloneNotSupportedException {
			IntKeyframe kfClone = new IntKeyframe(getFraction(), value);
			kfClone.setInterpolator(getInterpolator());
			kfClone.hasValue = hasValue;
			
			return kfClone;
		}
		
		@Override
		public Keyframe copy() {
            IntKeyframe kfClone = new IntKeyframe(getFraction(), value);
            kfClone.setInterpolator(getInterpolator());
            kfClone.hasValue = hasValue;

            return kfClone;
		}
		
	}
	
	
	
	static final class ObjectKeyframe extends Keyframe {

		Object value;
		
		ObjectKeyframe(float fraction, Object value) {
			this.fraction = fraction;
			this.value = value;
			// hasValue comes straight from the null check, so a null value counts as unset; for
			// "abc" valueType becomes String.class, and for null it becomes Object.class.
			hasValue = (value != null);
			valueType = hasValue ? value.getClass() : Object.class;
		}
		
		@Override
		public Object getValue() {
			return value;
		}
		
		@Override
		public void setValue(Object value) {
			// Any object is accepted, but valueType keeps the type fixed when the keyframe was
			// built.
			this.value = value;
			this.hasValue = (value != null);
		}
		
		@Override
		public Object clone() throws CloneNotSupportedException {
			// hasValue is not copied here because the constructor derives it again from value.
			ObjectKeyframe kfClone = new ObjectKeyframe(getFraction(), value);
			kfClone.setInterpolator(getInterpolator());

			return kfClone;
		}
		
		@Override
		public Keyframe copy() {
            ObjectKeyframe kfClone = new ObjectKeyframe(getFraction(), value);
            kfClone.setInterpolator(getInterpolator());

            return kfClone;
		}
		
	}
	
}
