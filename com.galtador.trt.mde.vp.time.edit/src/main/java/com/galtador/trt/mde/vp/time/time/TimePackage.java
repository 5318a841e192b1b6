package com.galtador.trt.mde.vp.time.time;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.polarsys.capella.common.data.modellingcore.ModellingcorePackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.galtador.trt.mde.vp.time.time.TimeFactory
 * @model kind="package"
 * @generated
 */
public interface TimePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "time";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.galtador.com/trt/time/1.0.0";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "time";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TimePackage eINSTANCE = com.galtador.trt.mde.vp.time.time.impl.TimePackageImpl.init();

	/**
	 * The meta object id for the '{@link com.galtador.trt.mde.vp.time.time.impl.ClockImpl <em>Clock</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.galtador.trt.mde.vp.time.time.impl.ClockImpl
	 * @see com.galtador.trt.mde.vp.time.time.impl.TimePackageImpl#getClock()
	 * @generated
	 */
	int CLOCK = 0;

	/**
	 * The meta object id for the '{@link com.galtador.trt.mde.vp.time.time.impl.TimeValueImpl <em>Time Value</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.galtador.trt.mde.vp.time.time.impl.TimeValueImpl
	 * @see com.galtador.trt.mde.vp.time.time.impl.TimePackageImpl#getTimeValue()
	 * @generated
	 */
	int TIME_VALUE = 1;

	/**
	 * The meta object id for the '{@link com.galtador.trt.mde.vp.time.time.impl.DurationImpl <em>Duration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.galtador.trt.mde.vp.time.time.impl.DurationImpl
	 * @see com.galtador.trt.mde.vp.time.time.impl.TimePackageImpl#getDuration()
	 * @generated
	 */
	int DURATION = 2;

	/**
	 * The meta object id for the '{@link com.galtador.trt.mde.vp.time.time.impl.DurationIntervalImpl <em>Duration Interval</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.galtador.trt.mde.vp.time.time.impl.DurationIntervalImpl
	 * @see com.galtador.trt.mde.vp.time.time.impl.TimePackageImpl#getDurationInterval()
	 * @generated
	 */
	int DURATION_INTERVAL = 3;

	/**
	 * The meta object id for the '{@link com.galtador.trt.mde.vp.time.time.impl.SpanImpl <em>Span</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.galtador.trt.mde.vp.time.time.impl.SpanImpl
	 * @see com.galtador.trt.mde.vp.time.time.impl.TimePackageImpl#getSpan()
	 * @generated
	 */
	int SPAN = 4;

	/**
	 * The meta object id for the '{@link com.galtador.trt.mde.vp.time.time.impl.InstantImpl <em>Instant</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.galtador.trt.mde.vp.time.time.impl.InstantImpl
	 * @see com.galtador.trt.mde.vp.time.time.impl.TimePackageImpl#getInstant()
	 * @generated
	 */
	int INSTANT = 5;

	/**
	 * The meta object id for the '{@link com.galtador.trt.mde.vp.time.time.impl.InstantIntervalImpl <em>Instant Interval</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.galtador.trt.mde.vp.time.time.impl.InstantIntervalImpl
	 * @see com.galtador.trt.mde.vp.time.time.impl.TimePackageImpl#getInstantInterval()
	 * @generated
	 */
	int INSTANT_INTERVAL = 6;

	/**
	 * The feature id for the '<em><b>Min</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INSTANT_INTERVAL__MIN = ModellingcorePackage.VALUE_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Max</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INSTANT_INTERVAL__MAX = ModellingcorePackage.VALUE_SPECIFICATION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Is Lower Open</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INSTANT_INTERVAL__IS_LOWER_OPEN = ModellingcorePackage.VALUE_SPECIFICATION_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Is Upper Open</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INSTANT_INTERVAL__IS_UPPER_OPEN = ModellingcorePackage.VALUE_SPECIFICATION_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link com.galtador.trt.mde.vp.time.time.impl.TranslationImpl <em>Translation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.galtador.trt.mde.vp.time.time.impl.TranslationImpl
	 * @see com.galtador.trt.mde.vp.time.time.impl.TimePackageImpl#getTranslation()
	 * @generated
	 */
	int TRANSLATION = 7;

	/**
	 * The feature id for the '<em><b>Start</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSLATION__START = ModellingcorePackage.VALUE_SPECIFICATION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Offset</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSLATION__OFFSET = ModellingcorePackage.VALUE_SPECIFICATION_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Is Backward</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TRANSLATION__IS_BACKWARD = ModellingcorePackage.VALUE_SPECIFICATION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.galtador.trt.mde.vp.time.time.impl.TimeEventImpl <em>Time Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.galtador.trt.mde.vp.time.time.impl.TimeEventImpl
	 * @see com.galtador.trt.mde.vp.time.time.impl.TimePackageImpl#getTimeEvent()
	 * @generated
	 */
	int TIME_EVENT = 8;

	/**
	 * The feature id for the '<em><b>When</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIME_EVENT__WHEN = ModellingcorePackage.ABSTRACT_TYPE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Every</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIME_EVENT__EVERY = ModellingcorePackage.ABSTRACT_TYPE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Repetition</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TIME_EVENT__REPETITION = ModellingcorePackage.ABSTRACT_TYPE_FEATURE_COUNT + 2;

	/**
	 * Returns the meta object for class '{@link com.galtador.trt.mde.vp.time.time.Clock <em>Clock</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Clock</em>'.
	 * @see com.galtador.trt.mde.vp.time.time.Clock
	 * @generated
	 */
	EClass getClock();

	/**
	 * Returns the meta object for class '{@link com.galtador.trt.mde.vp.time.time.TimeValue <em>Time Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Time Value</em>'.
	 * @see com.galtador.trt.mde.vp.time.time.TimeValue
	 * @generated
	 */
	EClass getTimeValue();

	/**
	 * Returns the meta object for class '{@link com.galtador.trt.mde.vp.time.time.Duration <em>Duration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Duration</em>'.
	 * @see com.galtador.trt.mde.vp.time.time.Duration
	 * @generated
	 */
	EClass getDuration();

	/**
	 * Returns the meta object for class '{@link com.galtador.trt.mde.vp.time.time.DurationInterval <em>Duration Interval</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Duration Interval</em>'.
	 * @see com.galtador.trt.mde.vp.time.time.DurationInterval
	 * @generated
	 */
	EClass getDurationInterval();

	/**
	 * Returns the meta object for class '{@link com.galtador.trt.mde.vp.time.time.Span <em>Span</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Span</em>'.
	 * @see com.galtador.trt.mde.vp.time.time.Span
	 * @generated
	 */
	EClass getSpan();

	/**
	 * Returns the meta object for class '{@link com.galtador.trt.mde.vp.time.time.Instant <em>Instant</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Instant</em>'.
	 * @see com.galtador.trt.mde.vp.time.time.Instant
	 * @generated
	 */
	EClass getInstant();

	/**
	 * Returns the meta object for class '{@link com.galtador.trt.mde.vp.time.time.InstantInterval <em>Instant Interval</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Instant Interval</em>'.
	 * @see com.galtador.trt.mde.vp.time.time.InstantInterval
	 * @generated
	 */
	EClass getInstantInterval();

	/**
	 * Returns the meta object for the containment reference '{@link com.galtador.trt.mde.vp.time.time.InstantInterval#getMin <em>Min</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getInstantInterval_Min();

	/**
	 * Returns the meta object for the containment reference '{@link com.galtador.trt.mde.vp.time.time.InstantInterval#getMax <em>Max</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getInstantInterval_Max();

	/**
	 * Returns the meta object for the attribute '{@link com.galtador.trt.mde.vp.time.time.InstantInterval#getIsLowerOpen <em>Is Lower Open</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getInstantInterval_IsLowerOpen();

	/**
	 * Returns the meta object for the attribute '{@link com.galtador.trt.mde.vp.time.time.InstantInterval#getIsUpperOpen <em>Is Upper Open</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getInstantInterval_IsUpperOpen();

	/**
	 * Returns the meta object for class '{@link com.galtador.trt.mde.vp.time.time.Translation <em>Translation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Translation</em>'.
	 * @see com.galtador.trt.mde.vp.time.time.Translation
	 * @generated
	 */
	EClass getTranslation();

	/**
	 * Returns the meta object for the containment reference '{@link com.galtador.trt.mde.vp.time.time.Translation#getStart <em>Start</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getTranslation_Start();

	/**
	 * Returns the meta object for the containment reference '{@link com.galtador.trt.mde.vp.time.time.Translation#getOffset <em>Offset</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getTranslation_Offset();

	/**
	 * Returns the meta object for the attribute '{@link com.galtador.trt.mde.vp.time.time.Translation#getIsBackward <em>Is Backward</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getTranslation_IsBackward();

	/**
	 * Returns the meta object for class '{@link com.galtador.trt.mde.vp.time.time.TimeEvent <em>Time Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Time Event</em>'.
	 * @see com.galtador.trt.mde.vp.time.time.TimeEvent
	 * @generated
	 */
	EClass getTimeEvent();

	/**
	 * Returns the meta object for the containment reference '{@link com.galtador.trt.mde.vp.time.time.TimeEvent#getWhen <em>When</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getTimeEvent_When();

	/**
	 * Returns the meta object for the containment reference '{@link com.galtador.trt.mde.vp.time.time.TimeEvent#getEvery <em>Every</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EReference getTimeEvent_Every();

	/**
	 * Returns the meta object for the attribute '{@link com.galtador.trt.mde.vp.time.time.TimeEvent#getRepetition <em>Repetition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EAttribute getTimeEvent_Repetition();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.galtador.trt.mde.vp.time.time.impl.ClockImpl <em>Clock</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass CLOCK = eINSTANCE.getClock();

		/**
		 * The meta object literal for the '{@link com.galtador.trt.mde.vp.time.time.impl.TimeValueImpl <em>Time Value</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass TIME_VALUE = eINSTANCE.getTimeValue();

		/**
		 * The meta object literal for the '{@link com.galtador.trt.mde.vp.time.time.impl.DurationImpl <em>Duration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass DURATION = eINSTANCE.getDuration();

		/**
		 * The meta object literal for the '{@link com.galtador.trt.mde.vp.time.time.impl.DurationIntervalImpl <em>Duration Interval</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass DURATION_INTERVAL = eINSTANCE.getDurationInterval();

		/**
		 * The meta object literal for the '{@link com.galtador.trt.mde.vp.time.time.impl.SpanImpl <em>Span</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass SPAN = eINSTANCE.getSpan();

		/**
		 * The meta object literal for the '{@link com.galtador.trt.mde.vp.time.time.impl.InstantImpl <em>Instant</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass INSTANT = eINSTANCE.getInstant();

		/**
		 * The meta object literal for the '{@link com.galtador.trt.mde.vp.time.time.impl.InstantIntervalImpl <em>Instant Interval</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass INSTANT_INTERVAL = eINSTANCE.getInstantInterval();

		/**
		 * The meta object literal for the '<em><b>Min</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INSTANT_INTERVAL__MIN = eINSTANCE.getInstantInterval_Min();

		/**
		 * The meta object literal for the '<em><b>Max</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INSTANT_INTERVAL__MAX = eINSTANCE.getInstantInterval_Max();

		/**
		 * The meta object literal for the '<em><b>Is Lower Open</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INSTANT_INTERVAL__IS_LOWER_OPEN = eINSTANCE.getInstantInterval_IsLowerOpen();

		/**
		 * The meta object literal for the '<em><b>Is Upper Open</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INSTANT_INTERVAL__IS_UPPER_OPEN = eINSTANCE.getInstantInterval_IsUpperOpen();

		/**
		 * The meta object literal for the '{@link com.galtador.trt.mde.vp.time.time.impl.TranslationImpl <em>Translation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass TRANSLATION = eINSTANCE.getTranslation();

		/**
		 * The meta object literal for the '<em><b>Start</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSLATION__START = eINSTANCE.getTranslation_Start();

		/**
		 * The meta object literal for the '<em><b>Offset</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TRANSLATION__OFFSET = eINSTANCE.getTranslation_Offset();

		/**
		 * The meta object literal for the '<em><b>Is Backward</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TRANSLATION__IS_BACKWARD = eINSTANCE.getTranslation_IsBackward();

		/**
		 * The meta object literal for the '{@link com.galtador.trt.mde.vp.time.time.impl.TimeEventImpl <em>Time Event</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EClass TIME_EVENT = eINSTANCE.getTimeEvent();

		/**
		 * The meta object literal for the '<em><b>When</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIME_EVENT__WHEN = eINSTANCE.getTimeEvent_When();

		/**
		 * The meta object literal for the '<em><b>Every</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TIME_EVENT__EVERY = eINSTANCE.getTimeEvent_Every();

		/**
		 * The meta object literal for the '<em><b>Repetition</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TIME_EVENT__REPETITION = eINSTANCE.getTimeEvent_Repetition();

	}

} //TimePackage
