/*
 * Tests the edit layer of the mode-simulation model against real EMF editing machinery. Each test
 * builds elements of the eleven runtime-data kinds with EcoreUtil, usually names them and hangs
 * them under a Capella generic package root, and then checks one concern through the item-provider
 * factory: adaptation, labels and icons, property descriptors, viewer notifications, new-child
 * descriptors, child-creation extenders and property sections. The factory, its composed wrapper,
 * the editing domain and the root are instance fields, and JUnit Jupiter's default lifecycle
 * creates a new instance per test method, so each test starts from an empty root. Only the
 * extension-disabled flag lives outside the instance, and that test restores it itself.
 */
package com.galtador.trt.mde.vp.modesimulation.ModeSimulation.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galtador.trt.mde.vp.mode.mode.ModePackage;
import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ModeSimulationPackage;
import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.provider.sections.*;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.jupiter.api.Test;
import org.polarsys.capella.common.data.activity.ActivityPackage;
import org.polarsys.capella.common.data.modellingcore.ModellingcorePackage;
import org.polarsys.capella.core.data.core.properties.sections.NamedElementSection;
import org.polarsys.capella.core.data.cs.CsPackage;
import org.polarsys.capella.core.data.sharedmodel.SharedmodelPackage;
import org.polarsys.kitalpha.emde.extension.ModelExtensionHelper;
import org.polarsys.kitalpha.emde.model.EmdePackage;

class ModeSimulationEditTest {

	/**
	 * The order matters: it must match the order of the new-child descriptors, KINDS[8] is the
	 * clock kind the child-creation test expects, and index i pairs with the section array in the
	 * last test.
	 */
	private static final String[] KINDS = { "TransitionRuntimeData", "ModeRuntimeData", "GuardRuntimeData",
			"MachineRuntimeData", "ComponentRuntimeData", "FunctionRuntimeData", "FunctionalChainRuntimeData",
			"ExpressionRuntimeData", "ClockRuntimeData", "EventRuntimeData", "ActionRuntimeData" };

	private final ModeSimulationItemProviderAdapterFactory factory = new ModeSimulationItemProviderAdapterFactory();

	/**
	 * The mode-simulation factory is asked first; the reflective factory adapts objects it does
	 * not cover, such as the generic package root.
	 */
	private final ComposedAdapterFactory composed = new ComposedAdapterFactory(
			new AdapterFactory[] { factory, new ReflectiveItemProviderAdapterFactory() });

	/**
	 * A real command stack lets property changes and child creation run as undoable commands,
	 * which the canUndo check relies on.
	 */
	private final AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(composed,
			new BasicCommandStack());

	private final EObject root = EcoreUtil.create(SharedmodelPackage.Literals.GENERIC_PKG);

	/**
	 * Placing the root in a resource of the domain's resource set lets property descriptors find
	 * the editing domain and run their changes through its command stack. It also gives
	 * getChoiceOfValues a resource set to search for candidate transitions.
	 */
	ModeSimulationEditTest() {
		ResourceImpl resource = new ResourceImpl(URI.createURI("test.xmi"));
		resource.getContents().add(root);
		domain.getResourceSet().getResources().add(resource);
	}

	/**
	 * Looks the class up by its simple name; an unknown name yields null, and the later create
	 * call then fails.
	 */
	private static EClass kind(String name) {
		return (EClass) ModeSimulationPackage.eINSTANCE.getEClassifier(name);
	}

	@SuppressWarnings("unchecked")
	private EObject add(EClass eClass, String name) {
		EObject element = EcoreUtil.create(eClass);
		element.eSet(ModellingcorePackage.Literals.ABSTRACT_NAMED_ELEMENT__NAME, name);
		((List<EObject>) root.eGet(SharedmodelPackage.Literals.GENERIC_PKG__CAPELLA_ELEMENTS)).add(element);
		return element;
	}

	/**
	 * Scans the descriptors of the adapted property source for the feature with that name; the
	 * AssertionError names the missing feature so the failing test shows it.
	 */
	private IItemPropertyDescriptor descriptor(EObject object, String feature) {
		for (IItemPropertyDescriptor descriptor : ((IItemPropertySource) composed.adapt(object,
				IItemPropertySource.class)).getPropertyDescriptors(object)) {
			if (((EStructuralFeature) descriptor.getFeature(object)).getName().equals(feature)) {
				return descriptor;
			}
		}
		throw new AssertionError("no descriptor for " + feature);
	}

	/**
	 * getPropertyValue returns a wrapper; unwrapping it gives the raw value, for example the
	 * Integer 7 after setting the tick count.
	 */
	private static Object value(IItemPropertyDescriptor descriptor, EObject object) {
		return ((ItemPropertyDescriptor.PropertyValueWrapper) descriptor.getPropertyValue(object)).getEditableValue(object);
	}

	@Test
	void adaptsEveryKindToItsProviderAlsoThroughAComposedFactory() {
		for (String name : KINDS) {
			EObject element = EcoreUtil.create(kind(name));
			Object provider = composed.adapt(element, IItemLabelProvider.class);
			assertEquals(name + "ItemProvider", provider.getClass().getSimpleName());
			assertSame(provider, factory.adapt(EcoreUtil.create(kind(name)), ITreeItemContentProvider.class));
		}
	}

	@Test
	void listenersHearTheProvidersAndDisposeRemovesThem() {
		EObject clock = add(kind("ClockRuntimeData"), "clock");
		List<Object> heard = new ArrayList<>();
		factory.addListener(heard::add);
		Object provider = composed.adapt(clock, IItemLabelProvider.class);
		clock.eSet(ModeSimulationPackage.Literals.CLOCK_RUNTIME_DATA__NUMBER_OF_TICKS, 3);
		assertEquals(1, heard.size());

		factory.dispose();
		assertFalse(clock.eAdapters().contains(provider));
	}

	@Test
	void labelIsTheNameElseTheBracketedTypeNameAndIconIsTheKindsGif() throws Exception {
		for (String name : KINDS) {
			EObject element = EcoreUtil.create(kind(name));
			IItemLabelProvider provider = (IItemLabelProvider) composed.adapt(element, IItemLabelProvider.class);
			String typeName = "[" + name.replaceAll("(?<!^)(?=[A-Z])", " ") + "]";
			assertEquals(typeName, provider.getText(element));
			element.eSet(ModellingcorePackage.Literals.ABSTRACT_NAMED_ELEMENT__NAME, "");
			assertEquals(typeName, provider.getText(element));
			element.eSet(ModellingcorePackage.Literals.ABSTRACT_NAMED_ELEMENT__NAME, "Main");
			assertEquals("Main", provider.getText(element));

			URL icon = (URL) provider.getImage(element);
			assertTrue(icon.toString().endsWith("icons/full/obj16/" + name + ".gif"), icon.toString());
			try (InputStream stream = icon.openStream()) {
				assertEquals('G', stream.read());
			}
		}
	}

	@Test
	void propertySheetReadsAndSetsThroughTheDescriptors() {
		EObject clock = add(kind("ClockRuntimeData"), "clock");
		EObject chain = add(kind("FunctionalChainRuntimeData"), "chain");
		EObject event = add(kind("EventRuntimeData"), "event");
		EObject first = add(kind("TransitionRuntimeData"), "first");
		EObject second = add(kind("TransitionRuntimeData"), "second");

		IItemPropertyDescriptor ticks = descriptor(clock, "numberOfTicks");
		assertEquals("Number Of Ticks", ticks.getDisplayName(clock));
		assertEquals("The Number Of Ticks of the Clock Runtime Data", ticks.getDescription(clock));
		ticks.setPropertyValue(clock, 7);
		assertEquals(7, value(ticks, clock));
		assertTrue(domain.getCommandStack().canUndo());

		IItemPropertyDescriptor active = descriptor(chain, "isActive");
		active.setPropertyValue(chain, true);
		assertEquals(true, chain.eGet(ModeSimulationPackage.Literals.FUNCTIONAL_CHAIN_RUNTIME_DATA__IS_ACTIVE));

		IItemPropertyDescriptor transitions = descriptor(event, "sollicitingTransitions");
		Collection<?> choices = transitions.getChoiceOfValues(event);
		assertTrue(choices.contains(first) && choices.contains(second));
		assertFalse(choices.contains(clock));
		transitions.setPropertyValue(event, List.of(second, first));
		assertEquals(List.of(second, first), value(transitions, event));
	}

	@Test
	void ticksAndIsActiveUpdateTheLabelOnlyWhileAChildChangeRefreshesContent() {
		EObject clock = add(kind("ClockRuntimeData"), "clock");
		EObject chain = add(kind("FunctionalChainRuntimeData"), "chain");
		List<ViewerNotification> heard = new ArrayList<>();
		composed.addListener(notification -> heard.add((ViewerNotification) notification));
		composed.adapt(clock, IItemLabelProvider.class);
		composed.adapt(chain, IItemLabelProvider.class);

		clock.eSet(ModeSimulationPackage.Literals.CLOCK_RUNTIME_DATA__NUMBER_OF_TICKS, 4);
		chain.eSet(ModeSimulationPackage.Literals.FUNCTIONAL_CHAIN_RUNTIME_DATA__IS_ACTIVE, true);
		assertEquals(2, heard.size());
		for (ViewerNotification notification : heard) {
			assertFalse(notification.isContentRefresh());
			assertTrue(notification.isLabelUpdate());
		}

		heard.clear();
		@SuppressWarnings("unchecked")
		List<EObject> extensions = (List<EObject>) clock.eGet(EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS);
		extensions.add(EcoreUtil.create(kind("ModeRuntimeData")));
		assertTrue(heard.get(0).isContentRefresh());
		assertFalse(heard.get(0).isLabelUpdate());
	}

	@Test
	void newChildMenuOffersTheElevenKindsAndModeMachineAndRunningOneAddsTheChild() {
		for (String name : KINDS) {
			EObject owner = add(kind(name), name);
			List<?> descriptors = new ArrayList<>(domain.getNewChildDescriptors(owner, null));
			assertEquals(12, descriptors.size(), name);
			for (int i = 0; i < 12; i++) {
				CommandParameter parameter = (CommandParameter) descriptors.get(i);
				assertSame(EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS, parameter.getFeature());
				assertEquals(i < 11 ? KINDS[i] : "ModeMachine", ((EObject) parameter.getValue()).eClass().getName());
			}
			assertSame(ModePackage.eINSTANCE, ((EObject) ((CommandParameter) descriptors.get(11)).getValue()).eClass().getEPackage());

			Command command = CreateChildCommand.create(domain, owner, descriptors.get(8), List.of(owner));
			domain.getCommandStack().execute(command);
			Object child = command.getResult().iterator().next();
			assertEquals("ClockRuntimeData", ((EObject) child).eClass().getName());
			assertTrue(((ITreeItemContentProvider) composed.adapt(owner, ITreeItemContentProvider.class))
					.getChildren(owner).contains(child));
		}
	}

	@Test
	void extendersOfferTheElevenKindsToHostElementsAndNothingWhenTheModelIsDisabled() {
		EObject edge = add((EClass) ActivityPackage.eINSTANCE.getEClassifier("ActivityEdge"), "edge");
		EObject part = add((EClass) CsPackage.eINSTANCE.getEClassifier("Part"), "part");
		ModeSimulationItemProviderAdapterFactory.EmdeChildCreationExtender emde = new ModeSimulationItemProviderAdapterFactory.EmdeChildCreationExtender();
		ModeSimulationItemProviderAdapterFactory.SharedmodelChildCreationExtender shared = new ModeSimulationItemProviderAdapterFactory.SharedmodelChildCreationExtender();

		for (EObject owner : List.of(edge, part, root)) {
			assertKinds(emde.getNewChildDescriptors(owner, domain), EmdePackage.Literals.EXTENSIBLE_ELEMENT__OWNED_EXTENSIONS);
		}
		assertKinds(shared.getNewChildDescriptors(root, domain), SharedmodelPackage.Literals.GENERIC_PKG__CAPELLA_ELEMENTS);
		assertTrue(shared.getNewChildDescriptors(part, domain).isEmpty());

		ModelExtensionHelper.getInstance().setExtensionModelDisabled(SharedmodelPackage.eNS_URI, ModeSimulationPackage.eNS_URI, true);
		try {
			assertTrue(emde.getNewChildDescriptors(edge, domain).isEmpty());
			assertTrue(shared.getNewChildDescriptors(root, domain).isEmpty());
		} finally {
			ModelExtensionHelper.getInstance().setExtensionModelDisabled(SharedmodelPackage.eNS_URI, ModeSimulationPackage.eNS_URI, false);
		}
	}

	/**
	 * Requires every descriptor to target the given feature and the class names to equal KINDS
	 * exactly, in order and with nothing extra.
	 */
	private static void assertKinds(Collection<?> descriptors, Object feature) {
		List<String> kinds = new ArrayList<>();
		for (Object descriptor : descriptors) {
			assertSame(feature, ((CommandParameter) descriptor).getFeature());
			kinds.add(((EObject) ((CommandParameter) descriptor).getValue()).eClass().getName());
		}
		assertEquals(List.of(KINDS), kinds);
	}

	@Test
	void eachSectionSelectsExactlyItsKindAndRefusesASubclassAnOtherObjectAndNull() {
		NamedElementSection[] sections = { new TransitionRuntimeDataSection(), new ModeRuntimeDataSection(),
				new GuardRuntimeDataSection(), new MachineRuntimeDataSection(), new ComponentRuntimeDataSection(),
				new FunctionRuntimeDataSection(), new FunctionalChainRuntimeDataSection(),
				new ExpressionRuntimeDataSection(), new ClockRuntimeDataSection(), new EventRuntimeDataSection(),
				new ActionRuntimeDataSection() };
		EPackage subclasses = EcoreFactory.eINSTANCE.createEPackage();
		for (int i = 0; i < KINDS.length; i++) {
			for (int j = 0; j < KINDS.length; j++) {
				assertEquals(i == j, sections[i].select(EcoreUtil.create(kind(KINDS[j]))), KINDS[i] + " on " + KINDS[j]);
			}
			EClass subclass = EcoreFactory.eINSTANCE.createEClass();
			subclass.getESuperTypes().add(kind(KINDS[i]));
			subclasses.getEClassifiers().add(subclass);
			assertFalse(sections[i].select(EcoreUtil.create(subclass)));
			assertFalse(sections[i].select(KINDS[i]));
			assertFalse(sections[i].select(null));
		}
	}
}
