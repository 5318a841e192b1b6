/*
 * Drives both edit plug-ins from standard input once main has registered the packages and
 * extenders and loaded the file's first top-level object as root. run echoes each non-blank line
 * and hands it to execute, which dispatches to one command method per keyword. Commands address
 * elements by paths of child indices, "/" being the root and "0/2" the third child of its first
 * child, resolved by walking the tree content providers in the same order tree prints them. A
 * listener on the composed adapter factory prints each viewer notification as an edit happens, and
 * an IllegalArgumentException from any command is printed before reading goes on.
 */
package com.galtador.trt.mde.vp.example;

import com.galtador.trt.mde.vp.mode.mode.ModePackage;
import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.ModeSimulationPackage;
import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.provider.ModeSimulationItemProviderAdapterFactory;
import com.galtador.trt.mde.vp.modesimulation.ModeSimulation.provider.sections.*;
import com.galtador.trt.mde.vp.time.time.TimePackage;
import com.galtador.trt.mde.vp.time.time.provider.TimeItemProviderAdapterFactory;
import com.galtador.trt.mde.vp.time.time.provider.sections.*;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.EMFEditPlugin;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ChildCreationExtenderManager;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChildCreationExtender;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ReflectiveItemProvider;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.polarsys.capella.common.data.activity.ActivityPackage;
import org.polarsys.capella.common.data.modellingcore.ModellingcorePackage;
import org.polarsys.capella.core.data.capellacore.CapellacorePackage;
import org.polarsys.capella.core.data.core.properties.sections.NamedElementSection;
import org.polarsys.capella.core.data.cs.CsPackage;
import org.polarsys.capella.core.data.sharedmodel.SharedmodelPackage;
import org.polarsys.kitalpha.emde.model.EmdePackage;

/**
 * Plays the host's part for the two edit plug-ins: loads a model file, builds an editing domain
 * over their item provider adapter factories, registers their child creation extenders (as the
 * plug-ins' plugin.xml would in Eclipse), then runs the commands read from standard input, one a
 * line: tree, props, set, menu, create and sections.
 */
public final class HostExample {

	/**
	 * One instance of every property section of both plug-ins; the sections command lists, in this
	 * order, each one whose select accepts the element.
	 */
	private static final NamedElementSection[] SECTIONS = { new TransitionRuntimeDataSection(),
			new ModeRuntimeDataSection(), new GuardRuntimeDataSection(), new MachineRuntimeDataSection(),
			new ComponentRuntimeDataSection(), new FunctionRuntimeDataSection(),
			new FunctionalChainRuntimeDataSection(), new ExpressionRuntimeDataSection(),
			new ClockRuntimeDataSection(), new EventRuntimeDataSection(), new ActionRuntimeDataSection(),
			new ClockSection(), new TimeValueSection(), new DurationSection(), new DurationIntervalSection(),
			new SpanSection(), new InstantSection(), new InstantIntervalSection(), new TranslationSection(),
			new TimeEventSection() };

	/**
	 * The two generated factories come first and the reflective one catches every other class;
	 * newChildDescriptors relies on a reflective provider to recognise a host element.
	 */
	private final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new AdapterFactory[] {
			new ModeSimulationItemProviderAdapterFactory(), new TimeItemProviderAdapterFactory(),
			new ReflectiveItemProviderAdapterFactory() });

	private final AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory,
			new BasicCommandStack());

	private final PrintStream out;

	/**
	 * Null until load runs, so every path lookup needs load to have been called first.
	 */
	private EObject root;

	public static void main(String[] args) throws IOException {
		// Exactly one argument, the model file, is accepted; anything else exits with status 2.
		if (args.length != 1) {
			System.err.println("usage: java -jar example.jar <model.xmi> < commands");
			System.exit(2);
		}
		registerPackages();
		registerChildCreationExtenders();
		HostExample example = new HostExample(System.out);
		example.load(args[0]);
		example.run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
	}

	/**
	 * Touching each package's eINSTANCE initialises it and registers it by nsURI, so the XMI
	 * loader can resolve the packages the model file refers to.
	 */
	static void registerPackages() {
		ModeSimulationPackage.eINSTANCE.eClass();
		ModePackage.eINSTANCE.eClass();
		TimePackage.eINSTANCE.eClass();
		SharedmodelPackage.eINSTANCE.eClass();
		CsPackage.eINSTANCE.eClass();
		ActivityPackage.eINSTANCE.eClass();
		CapellacorePackage.eINSTANCE.eClass();
	}

	/**
	 * Registers each extender for the nsURI of the host package whose elements it extends.
	 */
	static void registerChildCreationExtenders() {
		// Two extenders are registered for the shared model nsURI; both land in the same list, so
		// a shared model element receives entries from both plug-ins.
		register(EmdePackage.eNS_URI, ModeSimulationItemProviderAdapterFactory.EmdeChildCreationExtender::new);
		register(SharedmodelPackage.eNS_URI,
				ModeSimulationItemProviderAdapterFactory.SharedmodelChildCreationExtender::new);
		register(ActivityPackage.eNS_URI, TimeItemProviderAdapterFactory.ActivityChildCreationExtender::new);
		register(ModellingcorePackage.eNS_URI, TimeItemProviderAdapterFactory.ModellingcoreChildCreationExtender::new);
		register(SharedmodelPackage.eNS_URI, TimeItemProviderAdapterFactory.SharedmodelChildCreationExtender::new);
		register(CsPackage.eNS_URI, TimeItemProviderAdapterFactory.CsChildCreationExtender::new);
	}

	/**
	 * The registry's Impl is a map from nsURI to a list of descriptors; computeIfAbsent creates
	 * the list on the first registration for a nsURI, and each constructor reference makes a fresh
	 * extender when asked.
	 */
	private static void register(String nsURI, IChildCreationExtender.Descriptor descriptor) {
		((IChildCreationExtender.Descriptor.Registry.Impl) IChildCreationExtender.Descriptor.Registry.INSTANCE)
				.computeIfAbsent(nsURI, key -> new ArrayList<>()).add(descriptor);
	}

	HostExample(PrintStream out) {
		this.out = out;
		adapterFactory.addListener(notification -> {
			// Only viewer notifications that name a feature are printed.
			if (notification instanceof ViewerNotification && notification.getFeature() != null) {
				ViewerNotification viewerNotification = (ViewerNotification) notification;
				out.println("  notified: " + label(viewerNotification.getElement()) + " / "
						+ ((EStructuralFeature) notification.getFeature()).getName()
						+ (viewerNotification.isContentRefresh() ? " / refresh content" : "")
						+ (viewerNotification.isLabelUpdate() ? " / update label" : ""));
			}
		});
	}

	void load(String path) {
		// Maps the xmi extension to the XMI factory, then loads the file at once; the root is its
		// first top-level object, so a file with no contents fails here.
		domain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi",
				new XMIResourceFactoryImpl());
		Resource resource = domain.getResourceSet().getResource(URI.createFileURI(path), true);
		root = resource.getContents().get(0);
	}

	void run(BufferedReader in) throws IOException {
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			// The line is split into at most four words, so the value of set may contain spaces,
			// as in a list of paths such as "0/1, 0/2".
			String[] words = line.trim().split("\\s+", 4);
			// A blank line trims to "", which splits into a single empty word and is skipped
			// without echo.
			if (words[0].isEmpty()) {
				continue;
			}
			out.println("> " + line.trim());
			// Only IllegalArgumentException is caught; any other exception ends the run.
			try {
				execute(words);
			} catch (IllegalArgumentException e) {
				out.println("error: " + e.getMessage());
			}
		}
	}

	private void execute(String[] words) {
		switch (words[0]) {
			case "tree":
				tree(root, "/", "");
				break;
			case "props":
				props(element(words, 1));
				break;
			case "set":
				set(element(words, 1), word(words, 2), word(words, 3));
				break;
			case "menu":
				List<?> entries = newChildDescriptors(element(words, 1));
				for (int i = 0; i < entries.size(); i++) {
					// Entries are numbered by their index, the number create takes; the owner path
					// is resolved again for each entry.
					out.println("  [" + i + "] " + ((CommandActionDelegate) createChild(element(words, 1), entries.get(i))).getText());
				}
				break;
			case "create":
				create(element(words, 1), word(words, 2));
				break;
			case "sections":
				sections(element(words, 1));
				break;
			default:
				throw new IllegalArgumentException("unknown command '" + words[0] + "'");
		}
	}

	private void tree(Object object, String path, String indent) {
		Object image = ((IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class)).getImage(object);
		out.println(indent + path + "  " + label(object) + "  (" + icon(image) + ")");
		int index = 0;
		for (Object child : children(object)) {
			// The root's children are named "0", "1" and so on, and deeper ones "0/1", matching
			// the paths element() resolves.
			tree(child, ("/".equals(path) ? "" : path + "/") + index++, indent + "  ");
		}
	}

	private void props(EObject object) {
		for (IItemPropertyDescriptor descriptor : propertySource(object).getPropertyDescriptors(object)) {
			Object value = descriptor.getPropertyValue(object);
			// Values that are label providers, such as property value wrappers, print their label;
			// anything else prints through String.valueOf, null as "null".
			String text = value instanceof IItemLabelProvider ? ((IItemLabelProvider) value).getText(value)
					: String.valueOf(value);
			out.println("  " + descriptor.getDisplayName(object) + " = " + text);
		}
	}

	/**
	 * Only the first descriptor whose feature has the given name is used; an attribute value is
	 * parsed from text by its data type, a many-valued reference takes comma-separated paths, and
	 * any other reference takes one path.
	 */
	private void set(EObject object, String property, String text) {
		for (IItemPropertyDescriptor descriptor : propertySource(object).getPropertyDescriptors(object)) {
			EStructuralFeature feature = (EStructuralFeature) descriptor.getFeature(object);
			if (feature.getName().equals(property)) {
				Object value;
				if (feature instanceof EAttribute) {
					value = EcoreUtil.createFromString(((EAttribute) feature).getEAttributeType(), text);
				} else if (feature.isMany()) {
					List<EObject> values = new ArrayList<>();
					for (String path : text.split(",")) {
						values.add(element(path.trim()));
					}
					value = values;
				} else {
					value = element(text);
				}
				descriptor.setPropertyValue(object, value);
				return;
			}
		}
		throw new IllegalArgumentException("no property '" + property + "' on " + label(object));
	}

	/**
	 * The new-child entries: the editing domain's for the project's elements; for a host element,
	 * those of the extenders registered for the nsURIs of its class and of its supertypes.
	 */
	private List<?> newChildDescriptors(EObject object) {
		// Elements of the two plug-ins get their provider from a generated factory and use the
		// domain's descriptors; only host elements fall through to the reflective provider.
		if (!(adapterFactory.adapt(object, IItemLabelProvider.class) instanceof ReflectiveItemProvider)) {
			return new ArrayList<>(domain.getNewChildDescriptors(object, null));
		}
		EClass eClass = object.eClass();
		// The element's own package comes first and a nsURI met again through further supertypes
		// is kept once, so each registered extender contributes once.
		Set<String> nsURIs = new LinkedHashSet<>();
		nsURIs.add(eClass.getEPackage().getNsURI());
		for (EClass superType : eClass.getEAllSuperTypes()) {
			nsURIs.add(superType.getEPackage().getNsURI());
		}
		List<Object> result = new ArrayList<>();
		for (String nsURI : nsURIs) {
			// The manager reads the global registry for this nsURI, so
			// registerChildCreationExtenders must have run for host elements to get entries.
			result.addAll(new ChildCreationExtenderManager(EMFEditPlugin.INSTANCE, nsURI).getNewChildDescriptors(object,
					domain));
		}
		return result;
	}

	private Command createChild(EObject owner, Object descriptor) {
		return CreateChildCommand.create(domain, owner, descriptor, List.of(owner));
	}

	/**
	 * The entry is the index menu prints; text that is not a number maps to -1 and so fails the
	 * same range check as an index out of range.
	 */
	private void create(EObject owner, String entry) {
		List<?> entries = newChildDescriptors(owner);
		int index;
		try {
			index = Integer.parseInt(entry);
		} catch (NumberFormatException e) {
			index = -1;
		}
		if (index < 0 || index >= entries.size()) {
			throw new IllegalArgumentException("no entry " + entry + " in the menu of " + label(owner));
		}
		// The menu is computed anew, so an index picked from an earlier menu names the same entry
		// only while the owner is unchanged.
		Command command = createChild(owner, entries.get(index));
		if (!command.canExecute()) {
			throw new IllegalArgumentException("entry " + entry + " cannot be run on " + label(owner));
		}
		domain.getCommandStack().execute(command);
		// The command's result holds the children it created.
		for (Object child : command.getResult()) {
			out.println("  created " + label(child));
		}
	}

	private void sections(EObject object) {
		List<String> selecting = new ArrayList<>();
		for (NamedElementSection section : SECTIONS) {
			if (section.select(object)) {
				selecting.add(section.getClass().getSimpleName());
			}
		}
		out.println("  " + (selecting.isEmpty() ? "no section" : String.join(", ", selecting)));
	}

	private Collection<?> children(Object object) {
		return ((ITreeItemContentProvider) adapterFactory.adapt(object, ITreeItemContentProvider.class))
				.getChildren(object);
	}

	private IItemPropertySource propertySource(EObject object) {
		return (IItemPropertySource) adapterFactory.adapt(object, IItemPropertySource.class);
	}

	private String label(Object object) {
		return ((IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class)).getText(object);
	}

	/**
	 * A file URL ending in ".../icons/full/obj16/Clock.gif" prints from "icons/" on; for an
	 * archive URL such as "jar:file:/p/time.edit.jar!/icons/full/obj16/Clock.gif" the text starts
	 * at the archive name, "time.edit.jar!/icons/full/obj16/Clock.gif".
	 */
	private static String icon(Object image) {
		if (image == null) {
			return "no icon";
		}
		String text = image.toString();
		int archive = text.indexOf("!/");
		return archive < 0 ? text.substring(text.indexOf("icons/")) : text.substring(text.lastIndexOf('/', archive) + 1);
	}

	private static String word(String[] words, int index) {
		// The message names the missing argument by its index, counting the command word as 0.
		if (index >= words.length) {
			throw new IllegalArgumentException("missing argument " + index + " of '" + words[0] + "'");
		}
		return words[index];
	}

	private EObject element(String[] words, int index) {
		return element(word(words, index));
	}

	/**
	 * For "0/2" the walk takes child 0 of the root, then child 2 of that; a step that is not a
	 * number, an empty step, or an index outside the children throws.
	 */
	private EObject element(String path) {
		Object object = root;
		if (!"/".equals(path)) {
			for (String step : path.split("/")) {
				// Children come back as a Collection, so they are copied into a list to be
				// indexed.
				List<?> children = new ArrayList<>(children(object));
				int index;
				try {
					index = Integer.parseInt(step);
				} catch (NumberFormatException e) {
					index = -1;
				}
				if (index < 0 || index >= children.size()) {
					throw new IllegalArgumentException("no element at path '" + path + "'");
				}
				object = children.get(index);
			}
		}
		return (EObject) object;
	}
}
