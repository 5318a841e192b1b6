/*
 * Exercises the time model's edit support end to end: item provider adaptation, labels and icons,
 * property descriptors, tree children, new-child menus, viewer notifications, child creation
 * extenders on Capella host elements, and property sections. Each test instance builds its own
 * composed adapter factory and editing domain, and puts a generic package root into an in-memory
 * resource of that domain, so host elements added under the root belong to the domain's resource
 * set. Helpers create elements by class name from TimePackage and turn new-child descriptors into
 * strings that can be compared with expected lists. The extender test sets a process-wide disabled
 * flag and clears it again in a finally block.
 */
package com.galtador.trt.mde.vp.time.time.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galtador.trt.mde.vp.time.time.TimePackage;
import com.galtador.trt.mde.vp.time.time.provider.sections.*;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChildCreationExtender;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.jupiter.api.Test;
import org.polarsys.capella.common.data.activity.ActivityPackage;
import org.polarsys.capella.common.data.modellingcore.ModellingcorePackage;
import org.polarsys.capella.core.data.capellacore.CapellacorePackage;
import org.polarsys.capella.core.data.core.properties.sections.NamedElementSection;
import org.polarsys.capella.core.data.cs.CsPackage;
import org.polarsys.capella.core.data.sharedmodel.SharedmodelPackage;
import org.polarsys.kitalpha.emde.extension.ModelExtensionHelper;

class TimeEditTest {

	/**
	 * Every class name under test; the sections array in the last test follows this order, so
	 * index i in one pairs with index i in the other.
	 */
	private static final String[] KINDS = { "Clock", "TimeValue", "Duration", "DurationInterval", "Span", "Instant",
			"InstantInterval", "Translation", "TimeEvent" };

	/**
	 * The kinds the extenders offer under each host feature, in the order the expected lists
	 * assume; Clock and TimeEvent are not among them.
	 */
	private static final String[] VALUES = { "TimeValue", "Duration", "DurationInterval", "Span", "Instant",
			"InstantInterval", "Translation" };

	/**
	 * Kept apart from the composed factory so a test can check that the time factory itself hands
	 * back the provider the composed factory found.
	 */
	private final TimeItemProviderAdapterFactory factory = new TimeItemProviderAdapterFactory();

	/**
	 * The reflective factory comes last, so classes the time factory does not support, such as the
	 * Capella host classes, still get an item provider.
	 */
	private final ComposedAdapterFactory composed = new ComposedAdapterFactory(
			new AdapterFactory[] { factory, new ReflectiveItemProviderAdapterFactory() });

	/**
	 * menu() asks this domain for new-child descriptors.
	 */
	private final AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(composed,
			new BasicCommandStack());

	/**
	 * Host elements go into this package's capellaElements, and the shared model extender is
	 * checked against it directly.
	 */
	private final EObject root = EcoreUtil.create(SharedmodelPackage.Literals.GENERIC_PKG);

	TimeEditTest() {
		// Registering the resource in the domain's resource set ties the root, and everything
		// later contained in it, to this editing domain.
		ResourceImpl resource = new ResourceImpl(URI.createURI("test.xmi"));
		resource.getContents().add(root);
		domain.getResourceSet().getResources().add(resource);
	}

	/**
	 * The name must be a class name in TimePackage, because the classifier is cast to EClass and
	 * instantiated as is.
	 */
	private static EObject create(String kind) {
		return EcoreUtil.create((EClass) TimePackage.eINSTANCE.getEClassifier(kind));
	}

	@SuppressWarnings("unchecked")
	private EObject host(EClass eClass) {
		EObject element = EcoreUtil.create(eClass);
		((List<EObject>) root.eGet(SharedmodelPackage.Literals.GENERIC_PKG__CAPELLA_ELEMENTS)).add(element);
		return element;
	}

	private static EClass hostClass(EPackage ePackage, String name) {
		return (EClass) ePackage.getEClassifier(name);
	}

	/**
	 * Texts come from the owner's own item provider; for an InstantInterval owner and an Instant
	 * value under min, getCreateChildText yields "Min Instant".
	 */
	private List<String> menu(EObject owner) {
		List<String> entries = new ArrayList<>();
		ItemProviderAdapter provider = (ItemProviderAdapter) composed.adapt(owner, IItemLabelProvider.class);
		for (Object descriptor : domain.getNewChildDescriptors(owner, null)) {
			CommandParameter parameter = (CommandParameter) descriptor;
			entries.add(provider.getCreateChildText(owner, parameter.getFeature(), parameter.getValue(), null));
		}
		return entries;
	}

	/**
	 * Calls the extender directly rather than through the domain, so only that extender's entries
	 * count; each entry is written as "feature ClassName", for example "rate Span".
	 */
	private static List<String> extended(IChildCreationExtender extender, EObject owner) {
		List<String> entries = new ArrayList<>();
		for (Object descriptor : extender.getNewChildDescriptors(owner, null)) {
			CommandParameter parameter = (CommandParameter) descriptor;
			entries.add(((EStructuralFeature) parameter.getFeature()).getName() + " "
					+ ((EObject) parameter.getValue()).eClass().getName());
		}
		return entries;
	}

	/**
	 * each("value", "Span", "Instant") yields ["value Span", "value Instant"].
	 */
	private static List<String> each(String feature, String... kinds) {
		List<String> entries = new ArrayList<>();
		for (String kind : kinds) {
			entries.add(feature + " " + kind);
		}
		return entries;
	}

	@Test
	void adaptsEveryKindToItsProviderAlsoThroughAComposedFactory() {
		for (String kind : KINDS) {
			Object provider = composed.adapt(create(kind), IItemLabelProvider.class);
			assertEquals(kind + "ItemProvider", provider.getClass().getSimpleName());
			// A second new element of the same kind gets the very same provider object, so each
			// kind has one shared provider per factory.
			assertSame(provider, factory.adapt(create(kind), ITreeItemContentProvider.class));
		}
	}

	@Test
	void labelIsTheNameElseTheBracketedTypeNameAndIconIsTheKindsGif() {
		for (String kind : KINDS) {
			EObject element = create(kind);
			IItemLabelProvider provider = (IItemLabelProvider) composed.adapt(element, IItemLabelProvider.class);
			// The regex puts a space before every capital except the first, so an unnamed
			// DurationInterval is labelled "[Duration Interval]".
			assertEquals("[" + kind.replaceAll("(?<!^)(?=[A-Z])", " ") + "]", provider.getText(element));
			element.eSet(ModellingcorePackage.Literals.ABSTRACT_NAMED_ELEMENT__NAME, "Start");
			assertEquals("Start", provider.getText(element));
			assertTrue(((URL) provider.getImage(element)).toString().endsWith("icons/full/obj16/" + kind + ".gif"));
		}
	}

	@Test
	void editPluginAnswersItsOwnIconsAndNullForAnIconNoLocatorHas() {
		assertTrue(TimeEditPlugin.INSTANCE.getImage("full/obj16/Clock").toString().endsWith("Clock.gif"));
		assertNull(TimeEditPlugin.INSTANCE.getImage("full/obj16/Missing"));
	}

	@Test
	void propertySheetReadsAndSetsTheBooleanAndIntegerAttributes() {
		// Each row gives the owning class, the attribute name, and the value to write through the
		// property sheet.
		Object[][] cases = { { "InstantInterval", "isLowerOpen", true }, { "InstantInterval", "isUpperOpen", true },
				{ "Translation", "isBackward", true }, { "TimeEvent", "repetition", 5 } };
		for (Object[] c : cases) {
			EObject element = create((String) c[0]);
			IItemPropertyDescriptor found = null;
			for (IItemPropertyDescriptor descriptor : ((IItemPropertySource) composed.adapt(element,
					IItemPropertySource.class)).getPropertyDescriptors(element)) {
				// Every descriptor is scanned; the last one whose feature has the wanted name is
				// kept.
				if (((EStructuralFeature) descriptor.getFeature(element)).getName().equals(c[1])) {
					found = descriptor;
				}
			}
			found.setPropertyValue(element, c[2]);
			assertEquals(c[2], element.eGet(element.eClass().getEStructuralFeature((String) c[1])));
			// getPropertyValue returns a wrapper; getEditableValue unwraps it, so this checks that
			// the descriptor reads back what it just wrote.
			assertEquals(c[2], ((ItemPropertyDescriptor.PropertyValueWrapper) found.getPropertyValue(element))
					.getEditableValue(element));
		}
	}

	@Test
	void treeChildrenAreTheContainedTimeValues() {
		// Each row gives the owner class, the first feature and the class of its value, then the
		// second feature and the class of its value.
		String[][] cases = { { "InstantInterval", "min", "Instant", "max", "Translation" },
				{ "Translation", "start", "InstantInterval", "offset", "Span" },
				{ "TimeEvent", "when", "Duration", "every", "DurationInterval" } };
		for (String[] c : cases) {
			EObject owner = create(c[0]);
			EObject first = create(c[2]);
			EObject second = create(c[4]);
			owner.eSet(owner.eClass().getEStructuralFeature(c[1]), first);
			owner.eSet(owner.eClass().getEStructuralFeature(c[3]), second);
			Collection<?> children = ((ITreeItemContentProvider) composed.adapt(owner, ITreeItemContentProvider.class))
					.getChildren(owner);
			// The expected order is the first feature's value before the second's; the owner's
			// class name is the failure message.
			assertEquals(List.of(first, second), new ArrayList<>(children), c[0]);
		}
	}

	@Test
	void newChildMenuQualifiesOnlyTheSharedFeaturesAndEveryTakesOnlyDurations() {
		// For InstantInterval, min and max each accept Instant and its two subtypes and the
		// entries carry the feature name; for Translation the six entries carry none.
		assertEquals(List.of("Min Instant", "Min Instant Interval", "Min Translation", "Max Instant",
				"Max Instant Interval", "Max Translation"), menu(create("InstantInterval")));
		assertEquals(List.of("Instant", "Instant Interval", "Translation", "Duration", "Duration Interval", "Span"),
				menu(create("Translation")));
		// For TimeEvent, a Constraint entry comes first, when accepts every value kind, and every
		// accepts only Duration and its two subtypes; a Clock offers no entries.
		assertEquals(List.of("Constraint", "When Time Value", "When Duration", "When Duration Interval", "When Span",
				"When Instant", "When Instant Interval", "When Translation", "Every Duration",
				"Every Duration Interval", "Every Span"), menu(create("TimeEvent")));
		assertTrue(menu(create("Clock")).isEmpty());
	}

	@Test
	void containedValuesRefreshContentWhileAttributesUpdateTheLabelOnly() {
		List<ViewerNotification> heard = new ArrayList<>();
		// Providers forward their notifications to the composed factory, so this listener hears
		// every change made on any adapted element.
		composed.addListener(notification -> heard.add((ViewerNotification) notification));
		Object[][] cases = { { "InstantInterval", "min", create("Instant") }, { "InstantInterval", "max", create("Instant") },
				{ "Translation", "start", create("Instant") }, { "Translation", "offset", create("Span") },
				{ "TimeEvent", "when", create("TimeValue") }, { "TimeEvent", "every", create("Duration") },
				{ "InstantInterval", "isLowerOpen", true }, { "InstantInterval", "isUpperOpen", true },
				{ "Translation", "isBackward", true }, { "TimeEvent", "repetition", 2 } };
		for (Object[] c : cases) {
			EObject element = create((String) c[0]);
			// Adapting first attaches the provider so it sees the change; clearing drops anything
			// heard earlier, so only the eSet below is counted.
			composed.adapt(element, IItemLabelProvider.class);
			heard.clear();
			element.eSet(element.eClass().getEStructuralFeature((String) c[1]), c[2]);
			// Setting a contained value must give exactly one notification that refreshes content,
			// while setting an attribute must give one that updates only the label.
			boolean content = c[2] instanceof EObject;
			assertEquals(1, heard.size(), (String) c[1]);
			assertEquals(content, heard.get(0).isContentRefresh(), (String) c[1]);
			assertEquals(!content, heard.get(0).isLabelUpdate(), (String) c[1]);
		}
	}

	@Test
	void extendersOfferTimeValuesToHostFeaturesAndNothingWhenTheModelIsDisabled() {
		// The four extenders are constructed directly here, not looked up in any registry.
		IChildCreationExtender activity = new TimeItemProviderAdapterFactory.ActivityChildCreationExtender();
		IChildCreationExtender core = new TimeItemProviderAdapterFactory.ModellingcoreChildCreationExtender();
		IChildCreationExtender shared = new TimeItemProviderAdapterFactory.SharedmodelChildCreationExtender();
		IChildCreationExtender cs = new TimeItemProviderAdapterFactory.CsChildCreationExtender();
		EObject edge = host(hostClass(ActivityPackage.eINSTANCE, "ActivityEdge"));
		EObject pin = host(hostClass(ActivityPackage.eINSTANCE, "ValuePin"));
		EObject constraint = host(CapellacorePackage.Literals.CONSTRAINT);
		EObject parameter = host(hostClass(ModellingcorePackage.eINSTANCE, "AbstractParameter"));
		EObject parameterSet = host(hostClass(ModellingcorePackage.eINSTANCE, "AbstractParameterSet"));
		EObject part = host(hostClass(CsPackage.eINSTANCE, "Part"));

		List<String> expected = new ArrayList<>();
		// An ActivityEdge gets all seven value kinds under each of rate, probability, guard and
		// weight, in that order: twenty-eight entries.
		for (String feature : List.of("rate", "probability", "guard", "weight")) {
			expected.addAll(each(feature, VALUES));
		}
		assertEquals(expected, extended(activity, edge));
		expected = each("value", VALUES);
		expected.addAll(each("upperBound", VALUES));
		assertEquals(expected, extended(activity, pin));
		assertEquals(each("ownedSpecification", VALUES), extended(core, constraint));
		expected = each("rate", VALUES);
		expected.addAll(each("probability", VALUES));
		assertEquals(expected, extended(core, parameter));
		assertEquals(each("probability", VALUES), extended(core, parameterSet));
		// The shared model extender offers only a Clock under capellaElements and the cs extender
		// only a TimeEvent under ownedAbstractType; the cs extender offers nothing to an edge.
		assertEquals(List.of("capellaElements Clock"), extended(shared, root));
		assertEquals(List.of("ownedAbstractType TimeEvent"), extended(cs, part));
		assertTrue(extended(cs, edge).isEmpty());

		// With the time model disabled for the shared model, every extender must answer nothing;
		// the flag lives in a singleton helper, so it is reset in finally.
		ModelExtensionHelper.getInstance().setExtensionModelDisabled(SharedmodelPackage.eNS_URI, TimePackage.eNS_URI, true);
		try {
			for (Object[] c : new Object[][] { { activity, edge }, { activity, pin }, { core, constraint },
					{ core, parameter }, { core, parameterSet }, { shared, root }, { cs, part } }) {
				assertTrue(extended((IChildCreationExtender) c[0], (EObject) c[1]).isEmpty());
			}
		} finally {
			ModelExtensionHelper.getInstance().setExtensionModelDisabled(SharedmodelPackage.eNS_URI, TimePackage.eNS_URI, false);
		}
	}

	@Test
	void eachSectionSelectsExactlyItsKindSoSubclassesAreRefused() {
		NamedElementSection[] sections = { new ClockSection(), new TimeValueSection(), new DurationSection(),
				new DurationIntervalSection(), new SpanSection(), new InstantSection(), new InstantIntervalSection(),
				new TranslationSection(), new TimeEventSection() };
		for (int i = 0; i < KINDS.length; i++) {
			for (int j = 0; j < KINDS.length; j++) {
				// Selection is by exact class: the Duration section refuses a Span although Span
				// is a subtype of Duration; every section refuses null.
				assertEquals(i == j, sections[i].select(create(KINDS[j])), KINDS[i] + " on " + KINDS[j]);
			}
			assertFalse(sections[i].select(null));
		}
	}
}
