/*
 * Saves objects to files and loads them from files or streams through one Kryo instance, which
 * accepts unregistered classes and does not track references. With reference tracking off, an
 * object reached twice is written twice and read back as two copies. Save methods create missing
 * parent directories first, then return true, or false after printing any exception. Load methods
 * print exceptions and return null. saveObjectAndClass output must be read with
 * loadObjectAndClass, and saveObject output with loadObject or loadObjectRA given the same class.
 */
package de.bw.mm.tools;

import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.io.Input;
import com.esotericsoftware.kryo.io.Output;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.RandomAccessFile;

public class KryoLoader{

	/**
	 * Kryo instances are not thread-safe, so a single KryoLoader must not be used from several
	 * threads at once.
	 */
	private Kryo kryo = new Kryo();

	public KryoLoader(){
		kryo.setRegistrationRequired(false);
		kryo.setReferences(false);
	}

	public boolean saveObjectAndClass(Object o, String filepath) {
		try {
			buildDirsForFile(filepath);
			// Closing the Output flushes Kryo's buffer to the file; without the try-with-resources
			// close, the file could be left short.
			try (Output output = new Output(new FileOutputStream(filepath))) {
				kryo.writeClassAndObject(output, o);
			}
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}
	
	/**
	 * The file must start with class information, as written by saveObjectAndClass; a missing file
	 * gives null.
	 */
	public Object loadObjectAndClass(String filepath) {
		Object o = null;
		try (Input input = new Input(new FileInputStream(filepath))) {
			o =  kryo.readClassAndObject(input);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return o;
	}
	
	/**
	 * Closing the Input also closes the caller's stream after a successful read.
	 */
	public Object loadObjectAndClass(InputStream inputStream) {
		Object o = null;
		try {
			Input input = new Input(inputStream);
			o =  kryo.readClassAndObject(input);
			input.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return o;
	}
	
	public boolean saveObject(Object o, String filepath) {
		try {
			buildDirsForFile(filepath);
			try (Output output = new Output(new FileOutputStream(filepath))) {
				kryo.writeObject(output, o);
			}
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * The file must hold an object of exactly clazz, written without class information, for
	 * example by saveObject.
	 */
	public <T> T loadObject(String filepath, Class<T> clazz) {
		T o = null;
		try (Input input = new Input(new FileInputStream(filepath))) {
			o =  kryo.readObject(input, clazz);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return o;
	}
	
	/**
	 * Reads through the file descriptor of a read-only RandomAccessFile. The resources close in
	 * reverse order: the Input and its stream first, then the RandomAccessFile.
	 */
	public <T> T loadObjectRA(String filepath, Class<T> clazz) {
		T o = null;
		try (RandomAccessFile raf = new RandomAccessFile(filepath, "r");
				Input input = new Input(new FileInputStream(raf.getFD()))) {
			o =  kryo.readObject(input, clazz);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return o;
	}
	
	/**
	 * Same as the file variant, but the caller's stream is closed once the read succeeds.
	 */
	public <T> T loadObject(InputStream inputStream, Class<T> clazz) {
		T o = null;
		try {
			Input input = new Input(inputStream);
			o =  kryo.readObject(input, clazz);
			input.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return o;
	}
	
	/**
	 * Returns false for a null path and true when there is no parent or the parent exists. For
	 * example, "data/a/b.bin" creates "data/a". The result of mkdirs is ignored; the second exists
	 * check decides, so a directory made meanwhile by another process still counts.
	 */
	public boolean buildDirsForFile(String filePath) {
		if (filePath == null) {return false;}
		File f = new File(filePath);
		String parentPath = f.getParent();
		// a plain file name has no directory to create
		if (parentPath == null) {return true;}
		File parent = new File(parentPath);
		if (!parent.exists()) {parent.mkdirs();}
		if (parent.exists()) {
			return true;
		} else {
			return false;
		}
	}
}
