/*
 * Holds a file entry with its owner and reports a path for it: the entry's cut path when the entry
 * is marked cut, otherwise its ordinary path.
 */
package app.resource;

import app.media.FileEntry;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class CutPathResource extends ResourceBase {
  public final ResourceProvider.ResourceOwner source;
  public final FileEntry entry;
  
  public CutPathResource(ResourceProvider.ResourceOwner owner, FileEntry fileEntry)
  {
    source = owner;
    entry = fileEntry;
  }
  
  @Override
  public final FileEntry getEntry()
  {
    return entry;
  }
  
  @Override
  public final String getPath()
  {
    AppMethodBeat.i(82985);
    
    String str;
    if (entry.isCut())
    {
      str = entry.getCutPath();
      
      // Each return path closes the trace id opened on entry, so the enter and exit calls stay
      // paired.
      AppMethodBeat.o(82985);
      return str;
    }
    str = entry.getPath();
    
    AppMethodBeat.o(82985);
    return str;
  }
}
