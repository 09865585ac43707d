// Stand-in for a read result under the readable name m2.ReadResult: what a ReaderFactory read.
package m2

interface ReadResult
