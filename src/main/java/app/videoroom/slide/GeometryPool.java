/*
 * Pools Matrix and RectF objects in two shared static free lists of up to 16 spares each, so
 * drawing code can reuse them instead of allocating new ones. Callers take an object with
 * obtainMatrix, obtainMatrixCopy or obtainRectF and give it back with recycleMatrix or
 * recycleRectF. Objects are cleared when they are taken out, not when they are returned.
 * getScaleXY reads a matrix's scale without touching the pools.
 */
package app.videoroom.slide;

import android.graphics.Matrix;
import android.graphics.RectF;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.LinkedList;

public final class GeometryPool
{
	public static MatrixPool matrixPool;
	
	public final static class MatrixPool extends ObjectPool<Matrix>
	{
		@Override
		public Matrix reset(Matrix object)
		{
			AppMethodBeat.i(7373);
			AppMethodBeat.i(7369);
			object.reset();
			AppMethodBeat.o(7369);
			AppMethodBeat.o(7373);
			return object;
		}
		
		@Override
		public Matrix create()
		{
			AppMethodBeat.i(7377);
			AppMethodBeat.i(7366);
			Matrix matrix = new Matrix();
			AppMethodBeat.o(7366);
			AppMethodBeat.o(7377);
			return matrix;
		}
	}
	
	public static RectFPool rectFPool;
	
	public final static class RectFPool extends GeometryPool.ObjectPool<RectF>
	{
		@Override
		public RectF create()
		{
			AppMethodBeat.i(7523);
			AppMethodBeat.i(7510);
			RectF rect = new RectF();
			AppMethodBeat.o(7510);
			AppMethodBeat.o(7523);
			return rect;
		}
		
		@Override
		public RectF reset(RectF object)
		{
			AppMethodBeat.i(7518);
			AppMethodBeat.i(7514);
			object.setEmpty();
			AppMethodBeat.o(7514);
			AppMethodBeat.o(7518);
			return object;
		}
	}
	
	static
	{
		AppMethodBeat.i(7756);
		matrixPool = new MatrixPool();
		rectFPool = new RectFPool();
		AppMethodBeat.o(7756);
	}
	
	public static float[] getScaleXY(Matrix m)
	{
		AppMethodBeat.i(7550);
		if (m != null)
		{
			float[] va = new float[9];
			m.getValues(va);
			// Values 0 and 4 of the 3x3 array are the x and y scale, so a matrix scaled by 2 and 3
			// yields {2, 3}; a null matrix yields {0, 0}.
			float[] scales = new float[]{va[0], va[4]};
			AppMethodBeat.o(7550);
			return scales;
		}
		else
		{
			float[] scales = new float[2];
			AppMethodBeat.o(7550);
			return scales;
		}
	}
	
	public static void recycleMatrix(Matrix matrix)
	{
		AppMethodBeat.i(7501);
		MatrixPool pool = matrixPool;
		if (matrix != null)
		{
			// A full pool just drops the matrix: with the default limit of 16, a 17th spare is not
			// kept.
			if (pool._items.size() < pool._maxSize)
			{
				pool._items.offer(matrix);
			}
		}
		AppMethodBeat.o(7501);
	}
	
	public static Matrix obtainMatrix()
	{
		AppMethodBeat.i(7490);
		Matrix matrix = matrixPool.acquire();
		AppMethodBeat.o(7490);
		return matrix;
	}
	
	public static Matrix obtainMatrixCopy(Matrix mx)
	{
		AppMethodBeat.i(7495);
		Matrix copy = matrixPool.acquire();
		if (mx != null)
		{
			// With a null source the copy stays an identity matrix, because acquire returns either
			// a new matrix or a reset one.
			copy.set(mx);
		}
		AppMethodBeat.o(7495);
		return copy;
	}
	
	public static void recycleRectF(RectF r)
	{
		AppMethodBeat.i(7522);
		RectFPool pool = rectFPool;
		if (r != null && pool._items.size() < pool._maxSize)
		{
			pool._items.offer(r);
		}
		AppMethodBeat.o(7522);
	}
	
	public static RectF obtainRectF(float width, float height)
	{
		AppMethodBeat.i(7512);
		RectF rect = rectFPool.acquire();
		// The rect is anchored at the origin, so obtainRectF(100, 50) gives (0, 0, 100, 50).
		rect.set(0, 0, width, height);
		AppMethodBeat.o(7512);
		return rect;
	}
	
	public abstract static class ObjectPool<T>
	{
		public int _maxSize = 16;
		public LinkedList _items = new LinkedList();
		
		public abstract T reset(T object);
		
		public abstract T create();
		
		public final T acquire()
		{
			// An empty pool creates a fresh object; otherwise the oldest stored object is polled
			// and reset before it is returned.
			if (_items.size() == 0)
			{
				return create();
			}
			else
			{
				return reset(((T) _items.poll()));
			}
		}
	}
}
